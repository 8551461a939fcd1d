package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;

import java.util.ArrayList;

/**
 * Posted on the activity's handler by LiveSourceLoader. Code 2: the source was a TVBox JSON
 * config, so its live addresses are offered in the JSON import dialog (one dialog, kept in
 * GetNetworkContent.jsonDialog and reused).
 */
public final class BootTask implements Runnable {
    public final int code;
    public final LivePlayActivity activity;
    public final ArrayList addresses;

    public BootTask(int code, LivePlayActivity activity, ArrayList addresses) {
        this.code = code;
        this.activity = activity;
        this.addresses = addresses;
    }

    @Override
    public final void run() {
        if (code != 2 || addresses == null || addresses.isEmpty()) {
            return;
        }
        if (GetNetworkContent.jsonDialog == null) {
            GetNetworkContent.jsonDialog = new TvBoxJsonDialog(activity);
        }
        GetNetworkContent.jsonDialog.updateList(addresses);
        GetNetworkContent.jsonDialog.show();
    }
}
