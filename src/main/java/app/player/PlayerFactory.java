package app.player;

import android.content.Context;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * Chooses which AbstractPlayer backs a video view; createPlayer gets the context the player will
 * use.
 */
public abstract class PlayerFactory {
    public abstract AbstractPlayer createPlayer(Context ctx);
}
