package app.player;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * Chooses which AbstractPlayer backs a video view (DKPlayer's PlayerFactory, which the view takes);
 * createPlayer gets the context the player will use.
 */
public abstract class PlayerFactory extends xyz.doikki.videoplayer.player.PlayerFactory<AbstractPlayer> {
}
