/*
 * Runs savePlayer against the Robolectric application context, then prints every key and value in
 * PlayerStore's preferences file to standard output.
 */
package com.an1;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the game's part: at launch it hands its application context to PlayerStore, then shows its preferences. */
@RunWith(RobolectricTestRunner.class)
public class SavePlayerExample {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PlayerStore.savePlayer(context);

        // PREFS_NAME is fetched reflectively so the dump reads the file savePlayer just wrote.
        Field name = PlayerStore.class.getDeclaredField("PREFS_NAME");
        name.setAccessible(true);
        // getAll returns entries of every stored type, hence the wildcard value type.
        for (Map.Entry<String, ?> entry : context.getSharedPreferences((String) name.get(null), Context.MODE_PRIVATE).getAll().entrySet()) {
            System.out.println(entry.getKey() + " = " + entry.getValue());
        }
    }
}
