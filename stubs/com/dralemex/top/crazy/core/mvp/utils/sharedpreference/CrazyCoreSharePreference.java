/*
 * Ints live in a preferences file named after the app's package.
 */
package com.dralemex.top.crazy.core.mvp.utils.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

import com.dralemex.top.crazy.core.mvp.CrazyCoreManager;

/**
 * Stand-in for the maker's core library (not served): int values kept in the app's
 * SharedPreferences.
 */
public class CrazyCoreSharePreference {

    private static SharedPreferences preferences() {
        Context ctx = CrazyCoreManager.getInstance().getCtx();
        return ctx.getSharedPreferences(ctx.getPackageName(), Context.MODE_PRIVATE);
    }

    public static int getSharedPreferencesData(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public static void setSharedPreferencesData(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }
}
