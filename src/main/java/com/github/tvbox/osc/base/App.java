package com.github.tvbox.osc.base;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.orhanobut.hawk.Hawk;

import app.server.ServerHolder;

/**
 * The application: keeps the instance that the rest of the code reaches through getInstance(),
 * opens the Hawk store that holds the settings and sets up the app's paths.
 */
public class App extends Application {
    public static App instance;
    public static String versionName;
    /** The last uncaught exception's stack trace as HTML, which the crash dialog renders. */
    public static String crashText = "";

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
        // An uncaught exception leads to the crash screen, which shows its stack trace;
        // one on the main thread also ends this process, which can no longer run the screen.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            crashText = TextUtils.htmlEncode(Log.getStackTraceString(e)).replace("\n", "<br>");
            startActivity(new Intent(this, CrashActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            if (thread == Looper.getMainLooper().getThread()) {
                Process.killProcess(Process.myPid());
            }
        });
        // The local server: script playlists, the remote page and its actions.
        ServerHolder.setApp(this);
        ServerHolder.getInstance().startServer();
        // The app's OkHttp resolves with the stored DNS choice.
        DnsDialogAdapter.applyStored();
    }
}
