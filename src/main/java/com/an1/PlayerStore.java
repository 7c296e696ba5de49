/*
 * Writes one fixed player record under the key "Player" in a private SharedPreferences file,
 * replacing any earlier value.
 */
package com.an1;

import android.content.Context;
import android.content.SharedPreferences;

public class PlayerStore {
    private static final String PREFS_NAME = "com.thunderbull_entertainment.speedcarrace";
    public static void savePlayer(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        String playerData = "1.41503446.41503446.0.0.1";
        editor.putString("Player", playerData);
        // apply() updates memory at once and writes to disk in the background, so no success
        // result is returned.
        editor.apply();
    }
}
