package com.google.android.exoplayer2.source.hls;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.tencent.smtt.sdk.QbSdk;

public class u6e5u6e1u6e1u6e7 {
    public static int seed = 0x3f1;

    /** positive: the client is built and the table is handed out */
    public static int _ۣ۟ۢۢۡ() {
        return 0x28e ^ seed;
    }

    public static CustomRecyclerView _ۧۥۧۥ(Object dialog) {
        return ((EpgCacheSetDialog) dialog).recyclerView;
    }

    /** installs the X5 core found at the path */
    public static void _ۣۣ۠ۢ(Context context, int version, String path) {
        QbSdk.installLocalTbsCore(context, version, path);
    }

    public static NetworkCapabilities _۟ۧۤۨۡ(ConnectivityManager manager, Network network) {
        return manager.getNetworkCapabilities(network);
    }

    /** The status text of a programme still to come: LiveEpgAdapter marks it by the saved reservation. */
    public static void _۟ۢۨۤۧ(TextView view, int position) {
        LiveEpgAdapter.highlightCurrentEpg(view, position);
    }
}
