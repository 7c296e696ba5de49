/*
 * Checks under Robolectric that PlayerStore.savePlayer replaces the stored Player string in
 * PlayerStore's preferences file while leaving other entries intact.
 */
package com.an1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerStoreTest {
    @Test
    public void savePlayerReplacesPlayerRecordAndKeepsOtherKeys() throws Exception {
        // Reflection reads PREFS_NAME so the test opens the same file savePlayer writes; get(null)
        // works only because the field is static.
        Field name = PlayerStore.class.getDeclaredField("PREFS_NAME");
        name.setAccessible(true);
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences((String) name.get(null), Context.MODE_PRIVATE);
        // Seeds an old Player value and an unrelated Level key; commit writes synchronously, so
        // both exist before savePlayer runs.
        prefs.edit().putString("Player", "1.5.5.0.0.0").putInt("Level", 7).commit();

        PlayerStore.savePlayer(context);

        assertEquals("1.41503446.41503446.0.0.1", prefs.getString("Player", null));
        assertEquals(7, prefs.getInt("Level", 0));
    }
}
