package com.yhd.mediaplayer;

import android.content.Context;

/**
 * Stand-in for the media player library (not served): one shared player for short sounds.
 */
public class MediaPlayerHelper {

    private static final MediaPlayerHelper INSTANCE = new MediaPlayerHelper();

    private final CrazyMediaPlayer player = new CrazyMediaPlayer();

    public static MediaPlayerHelper getInstance() {
        return INSTANCE;
    }

    public void playAsset(Context context, String path) {
        player.playAsset(context, path);
    }
}
