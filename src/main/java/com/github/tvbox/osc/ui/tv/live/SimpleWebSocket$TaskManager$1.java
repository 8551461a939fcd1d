/*
 * Wraps a task so that each run hands the task to a helper, then passes the owning TaskManager's
 * handler, this same runnable and the stored delay to a second helper, the arguments a
 * self-repeating delayed post would need. The static accessors read the wrapper's fields, each
 * returning the field or null/0 depending on the sign of a check value.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.os.Handler;

import androidx.core.location._u6e2u6e0u6e4u6e0;
import androidx.recyclerview._u6dfu6dfu6e5u6e0u6e6;

import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.zxing.client.result._u6dfu6dfu6e0u6e3u6e1;
import com.tencent.tbs.video.interfaces._u6e0u6e8u6e4u6df;

/**
 * The three fields are fixed at construction, so every repeat uses the same task, delay and
 * manager.
 */
class SimpleWebSocket$TaskManager$1 implements Runnable {
    public final Runnable task;
    public final long delay;
    public final SimpleWebSocket.TaskManager manager;

    public SimpleWebSocket$TaskManager$1(SimpleWebSocket.TaskManager manager, Runnable task, long delay) {
        this.manager = manager;
        this.task = task;
        this.delay = delay;
    }

    @Override
    public final void run() {
        _u6e0u6e8u6e4u6df._ۧۢۡ۟(taskOf(this));
        _u6dfu6dfu6e0u6e3u6e1._ۡ۠ۡۧ(handlerOfManager(managerOf(this)), this, delayOf(this));
    }

    public static long delayOf(Object obj) {
        // Unlike the other accessors, this falls back to 0L rather than null because it returns a
        // primitive long.
        return _u6e7u6e5u6e6u6e3._ۡۡۤۤ() >= 0 ? ((SimpleWebSocket$TaskManager$1) obj).delay : 0L;
    }

    public static Runnable taskOf(Object obj) {
        return _u6dfu6dfu6e5u6e0u6e6._ۤۧۨۨ() <= 0 ? null : ((SimpleWebSocket$TaskManager$1) obj).task;
    }

    public static SimpleWebSocket.TaskManager managerOf(Object obj) {
        return _u6e2u6e0u6e4u6e0._ۣۤ۟ۥ() <= 0 ? null : ((SimpleWebSocket$TaskManager$1) obj).manager;
    }

    public static Handler handlerOfManager(Object obj) {
        return _u6dfu6dfu6e0u6e3u6e1._ۢۦۢ() <= 0 ? null : ((SimpleWebSocket.TaskManager) obj).handler;
    }
}
