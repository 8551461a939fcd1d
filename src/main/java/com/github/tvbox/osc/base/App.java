package com.github.tvbox.osc.base;

import android.app.Application;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.orhanobut.hawk.Hawk;

import app.server.ServerHolder;

/**
 * The application: keeps the instance that the rest of the code reaches through getInstance(),
 * opens the Hawk store that holds the settings and sets up the app's paths.
 */
public class App extends Application {
    public static App instance;
    public static String versionName;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            versionName = "";
        }
        Hawk.init(this).build();
        // The app's paths, and the live settings JSON kept there, are read once at start.
        AppPathName.getInstance();
        // The local server: script playlists, the remote page and its actions.
        ServerHolder.setApp(this);
        ServerHolder.getInstance().startServer();
    }
}
