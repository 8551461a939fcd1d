/*
 * Picks the playback engine for a video view from an integer fixed at construction: createPlayer
 * returns a new AndroidMediaPlayer for 0 and a new EXOmPlayer for any other value, each built with
 * the given context.
 */
package app.player;

import android.content.Context;

import com.github.tvbox.osc.player.EXOmPlayer;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.AndroidMediaPlayer;

public final class SwitchPlayerFactory extends PlayerFactory {
    // 0 selects the system MediaPlayer, any other value ExoPlayer
    public final int playerType;

    public SwitchPlayerFactory(int t) {
        super();
        this.playerType = t;
    }

    @Override
    public final AbstractPlayer createPlayer(Context ctx) {
        // Each call builds a new player; none is cached or reused.
        switch (playerType) {
            case 0:
                return new AndroidMediaPlayer(ctx);
            default:
                return new EXOmPlayer(ctx);
        }
    }
}
