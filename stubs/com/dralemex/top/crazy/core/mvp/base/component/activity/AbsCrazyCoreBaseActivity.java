package com.dralemex.top.crazy.core.mvp.base.component.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.dralemex.top.crazy.core.mvp.utils.permission.RequestPermissionHelp;

/**
 * Stand-in for the maker's core library (not served): the screen skeleton. It is not generic, so
 * that find keeps its type parameter in screens that extend the generic subclass raw.
 */
public abstract class AbsCrazyCoreBaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (needFullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(getLayoutId());
        initView(savedInstanceState);
        setViewListener();
    }

    protected boolean needFullScreen() {
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void setViewListener();

    protected <V extends View> V find(int id) {
        return findViewById(id);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        RequestPermissionHelp.getInstance().onRequestPermissionsResult(requestCode, grantResults);
    }
}
