package com.an1;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

public class PlayerStore {
    private static final String PREFS_NAME = "com.thunderbull_entertainment.speedcarrace";
    public static void savePlayer(Context context) {
        AtomicReference<SharedPreferences.Editor> editor = new AtomicReference<>(context.getSharedPreferences(PREFS_NAME, 0).edit());
        String playerData = "1.41503446.41503446.0.0.1";
        editor.get().putString("Player", playerData);
        editor.get().apply();
    }
}
