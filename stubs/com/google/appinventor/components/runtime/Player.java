// Stand-in for the component runtime's Player, written from its callers in this project: a
// non-visible component that plays a source on Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private MediaPlayer player;
    private boolean paused;
    private boolean stopped;

    public Player(ComponentContainer container) {
    }

    /** Opens the source and prepares it to play; a source that cannot be opened throws. */
    public void Source(String path) throws IOException {
        if (player == null) {
            player = new MediaPlayer();
        } else {
            player.reset();
        }
        paused = false;
        stopped = false;
        player.setDataSource(path);
        player.prepare();
    }

    public void Start() throws IOException {
        if (player != null) {
            if (stopped) {
                player.prepare();
            }
            player.start();
            paused = false;
            stopped = false;
        }
    }

    /** Pauses only what plays. */
    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
        }
    }

    /** Stops what plays or is paused; Start plays it again. */
    public void Stop() {
        if (player != null && (player.isPlaying() || paused)) {
            player.stop();
            paused = false;
            stopped = true;
        }
    }
}
