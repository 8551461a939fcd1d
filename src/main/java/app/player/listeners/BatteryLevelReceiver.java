/*
 * Broadcast receiver whose role is fixed by the constructor used. Built with an image view (mode
 * 0), it turns the broadcast's level and scale extras into a 0 to 100 drawable level; built with
 * an s_2 owner (mode 1), it submits a new r task to s_2.g on every broadcast.
 */
package app.player.listeners;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.manager.r;
import com.bumptech.glide.manager.s_2;

public final class BatteryLevelReceiver extends BroadcastReceiver {

    public final int mode;
    public final Object owner;

    public BatteryLevelReceiver(ImageView imageView) {
        this.mode = 0;
        this.owner = imageView;
    }

    public BatteryLevelReceiver(s_2 manager) {
        this.mode = 1;
        this.owner = manager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.mode) {
            case 0:
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    int i = extras.getInt("level");
                    ((ImageView) this.owner).getDrawable().setLevel((i * 100) / extras.getInt("scale"));
                    break;
                }
                break;
            default:
                s_2 manager = (s_2) this.owner;
                // getClass throws NullPointerException right away if owner is null.
                manager.getClass();
                r task = new r(manager, 2);
                s_2.g.execute(task);
                break;
        }
    }
}
