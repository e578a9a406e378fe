/*
 * record must run before the app creates any player. playing and anyPlaying then look through the
 * kept shadows for players in the STARTED state.
 */
package com.dralemex.chinese.pinyin;

import android.content.res.AssetFileDescriptor;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every MediaPlayer that the app makes, with media info for the placeholder clips, so that
 * a test can tell which asset plays.
 */
final class Sounds {

    private static final List<ShadowMediaPlayer> players = new ArrayList<>();

    static void record() {
        // The list is static, so it is cleared to drop players from an earlier test.
        players.clear();
        // Every data source reports a 60-second duration with no preparation delay, so a clip
        // starts as soon as it is told to.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    static boolean playing(String path) throws IOException {
        DataSource source;
        try (AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd(path)) {
            // This builds the data-source key for the asset. An unknown path throws from openFd
            // before any player is checked.
            source = DataSource.toDataSource(fd);
        }
        for (ShadowMediaPlayer player : players) {
            // A player matches only if it is started and its data source equals the one built for
            // this asset.
            if (player.getState() == ShadowMediaPlayer.State.STARTED && source.equals(player.getDataSource())) {
                return true;
            }
        }
        return false;
    }

    static boolean anyPlaying() {
        for (ShadowMediaPlayer player : players) {
            if (player.getState() == ShadowMediaPlayer.State.STARTED) {
                return true;
            }
        }
        return false;
    }
}
