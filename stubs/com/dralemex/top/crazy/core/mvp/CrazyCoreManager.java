package com.dralemex.top.crazy.core.mvp;

import android.content.Context;

/**
 * Stand-in for the maker's core library (not served): holds the application context that the
 * app's start class hands it, for the library's helpers.
 */
public class CrazyCoreManager {

    private static final CrazyCoreManager INSTANCE = new CrazyCoreManager();

    private Context ctx;

    public static CrazyCoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        ctx = context.getApplicationContext();
    }

    public Context getCtx() {
        return ctx;
    }
}
