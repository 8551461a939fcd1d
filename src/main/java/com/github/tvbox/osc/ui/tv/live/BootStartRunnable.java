package com.github.tvbox.osc.ui.tv.live;

import android.content.Context;
import android.content.Intent;

import com.github.tvbox.osc.ui.activity.LoginActivity;

/**
 * Posted by BootReceiver.scheduleStart after boot: opens the app at its launcher screen in a new
 * task, once. Mode 0 is posted after 1000 ms (no daily reset and no Wi-Fi name yet), mode 1 after
 * 500 ms; both start the same screen.
 */
public final class BootStartRunnable implements Runnable {
    public final int mode;
    public final BootReceiver receiver;
    public final Context context;

    public BootStartRunnable(int mode, BootReceiver receiver, Context context) {
        this.mode = mode;
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public final void run() {
        if (BootReceiver.started) {
            return;
        }
        BootReceiver.started = true;
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
