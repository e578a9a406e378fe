package com.yhd.mediaplayer;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * Stand-in for the media player library (not served): plays an asset through
 * android.media.MediaPlayer. A clip that cannot be opened is logged and skipped.
 */
public class CrazyMediaPlayer {

    private static final String TAG = "CrazyMediaPlayer";

    private MediaPlayer player;

    public void playAsset(Context context, String path) {
        if (player == null) {
            player = new MediaPlayer();
        } else {
            player.reset();
        }
        try (AssetFileDescriptor fd = context.getAssets().openFd(path)) {
            player.setDataSource(fd);
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "cannot play " + path, e);
        }
    }

    /**
     * Safe in any state: reset stops a clip that plays and leaves the player idle.
     */
    public void stop() {
        if (player != null) {
            player.reset();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
