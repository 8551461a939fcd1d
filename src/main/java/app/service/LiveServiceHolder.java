package app.service;

import app.live.PlayerServiceConnection;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.HashSet;

/**
 * What the player-service binding task works on: the schemes already bound, the activity that
 * binds and the connection it binds with.
 */
public class LiveServiceHolder {
    public HashSet services;
    public LivePlayActivity activity;
    public PlayerServiceConnection connection;

    public LiveServiceHolder(LivePlayActivity activity) {
        this.services = new HashSet();
        this.activity = activity;
        this.connection = new PlayerServiceConnection(this);
    }
}
