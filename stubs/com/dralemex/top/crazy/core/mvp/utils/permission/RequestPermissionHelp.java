/*
 * Grants at once when every permission is already held; otherwise finds the Activity behind the
 * context, keeps the listener pending and answers it when the screen base forwards the result.
 */
package com.dralemex.top.crazy.core.mvp.utils.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

/**
 * Stand-in for the maker's core library (not served): asks for runtime permissions through the
 * activity behind a context and tells the listener the answer.
 */
public class RequestPermissionHelp {

    private static final int REQUEST_CODE = 0x5e1;

    private static final RequestPermissionHelp INSTANCE = new RequestPermissionHelp();

    private OnRuntimePermissionListener pending;

    public static RequestPermissionHelp getInstance() {
        return INSTANCE;
    }

    public void requestRuntimePermission(Context context, OnRuntimePermissionListener listener, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.onSuccess();
            return;
        }
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            listener.onError();
            return;
        }
        pending = listener;
        ((Activity) context).requestPermissions(permissions, REQUEST_CODE);
    }

    /**
     * Called by the screen base with the answer to a request.
     */
    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        OnRuntimePermissionListener listener = pending;
        pending = null;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.onSuccess();
        } else {
            listener.onError();
        }
    }

    public interface OnRuntimePermissionListener {
        void onSuccess();

        void onError();
    }
}
