/*
 * Runnable that applies a stored position to the channel item adapter of the dialog held by
 * _u6e1u6e8u6e8u6e0, passing a boxed offset of 0.
 */
package com.github.tvbox.osc.ui.activity;

import selection.LiveActivityFlags;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;

import app.util2.LiveViewUtils;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import tunnel.TunnelFlags;

public final class LiveChannelSelectTask implements Runnable {
    public final int position;

    public LiveChannelSelectTask(int position) {
        this.position = position;
    }

    @Override
    public final void run() {
        LiveChannelItemAdapter adapter = LiveViewUtils.getAdapter(_u6e1u6e8u6e8u6e0._ۤۧۡۡ());
        Integer offset = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(0);
        // The position is read through TunnelFlags.getPosition(this) rather than from the field
        // directly.
        LiveActivityFlags.setSelection(adapter, TunnelFlags.getPosition(this), offset);
    }
}
