/*
 * Delivers a stored time to a player-related target when run, choosing the path by a selector read
 * from this runnable. One case reaches an AbstractPlayer through a TrackDialogAdapter, passes it
 * the time, then makes a second call on the same player. Every other selector value passes the
 * time to an AudioRendererEventListener.EventDispatcher. Target and time are fixed at
 * construction, so the work can be posted and run later.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.appcompat.resources._u6e8u6e4u6dfu6df;
import androidx.fragment.app._u6e4u6e8u6e4u6e6;
import androidx.media.app._u6e2u6e7u6e4u6e3;

import com.github.tvbox.osc.base.BaseFlags;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2;

import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import tv.danmaku.ijk.media.player.u6e6u6e1u6e4u6e1;

import xyz.doikki.videoplayer.player.AbstractPlayer;

public final class PlayerEventRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final long time;

    public PlayerEventRunnable(Object target, long time, int type) {
        this.type = type;
        this.target = target;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (u6e6u6e1u6e4u6e1.ۥۤۢ۠(this)) {
            case 0: {
                // The player is fetched from the TrackDialogAdapter when run executes, not at
                // construction, so it is whichever player the adapter holds at that moment.
                AbstractPlayer player = _u6e3u6e2u6e4u6e0._ۣ۟ۨۨ((TrackDialogAdapter) _u6e8u6e4u6dfu6df.ۦ۠ۦۥ(this));
                _u6dfu6e0u6e7u6e2._ۣۧۢۧ(player, BaseFlags.getTime(this));
                // Runs after the call that takes the time, on the same player object.
                _u6e2u6e7u6e4u6e3._ۣۡۦۦ(player);
                return;
            }
            default: {
                // Any selector other than 0 casts the target to EventDispatcher, so a target of
                // another class throws ClassCastException here.
                _u6e4u6e8u6e4u6e6._ۣ۟ۤ۟ۧ((AudioRendererEventListener.EventDispatcher) _u6e8u6e4u6dfu6df.ۦ۠ۦۥ(this), BaseFlags.getTime(this));
                return;
            }
        }
    }
}
