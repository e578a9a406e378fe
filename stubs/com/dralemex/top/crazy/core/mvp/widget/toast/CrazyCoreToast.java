package com.dralemex.top.crazy.core.mvp.widget.toast;

import android.widget.Toast;

import com.dralemex.top.crazy.core.mvp.CrazyCoreManager;

/**
 * Stand-in for the maker's core library (not served): a short toast on the application context.
 */
public class CrazyCoreToast {

    public static void show(String msg) {
        Toast.makeText(CrazyCoreManager.getInstance().getCtx(), msg, Toast.LENGTH_SHORT).show();
    }
}
