package com.dralemex.chinese.pinyin;

import android.app.Application;

import com.dralemex.top.crazy.core.mvp.CrazyCoreManager;

/**
 * The app's start: hands the application context to the core library, whose preferences, toasts
 * and gallery saves need one.
 */
public class PinyinApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        CrazyCoreManager.getInstance().init(this);
    }
}
