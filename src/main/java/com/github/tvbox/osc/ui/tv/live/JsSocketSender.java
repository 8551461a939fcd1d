/*
 * Schedules a send on a SimpleWebSocket after a delay, for script code, under a key that
 * JsSocketCallback can later cancel. b builds the key from the listener's url, a segment from
 * encodedChars[0] and args[0]. It then reads the text from args[1], the delay from args[2] and an
 * optional binary flag from args[3]. A key already in the TaskManager's map causes a throw.
 * Otherwise a SocketSendTask is wrapped in a SimpleWebSocket$TaskManager$1 together with the
 * delay, stored under the key and passed to the Handler.
 */
package com.github.tvbox.osc.ui.tv.live;

import helpers.StringHelper;

import settings.SettingHolder;

import app.gates.DeviceAccess;

import android.media._u6e8u6e8u6e3u6e6;
import android.os.Handler;

import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.core.internal.view._u6dfu6e3u6e6u6e7u6e0;
import androidx.core.telephony.mbms.u6e6u6dfu6e5u6e1;
import androidx.sqlite.db.framework._u6dfu6e5u6e4u6e2u6e8;

import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e6u6e5u6e2;
import com.quickjs.JSArray;
import com.quickjs.v_2;

import app.util.ViewHelpers;

import app.util2.PlayerViewUtils;

import java.util.HashMap;

import listeners.ListenerAccess;

import me.jessyan.autosize.unit._u6dfu6e2u6e4u6e4u6e4;

import okhttp3.WebSocket;
import okhttp3.internal.cache._u6dfu6e2u6e3u6e2u6e3;

import store.MapStore;

import app.ui.util.InputHelper;

public final class JsSocketSender implements v_2 {
    /**
     * Element 0 gives the key segment; elements 1 to 31, the rest of the array, give the
     * duplicate-key exception message.
     */
    private static final short[] encodedChars = {2368, 1856, 1911, 1911, 1898, 1911, 1855, 1829, 1873, 1901, 1888, 1829, 1905, 1892, 1910, 1902, 1829, 1899, 1892, 1896, 1888, 1829, 1900, 1910, 1829, 1888, 1917, 1900, 1910, 1905, 1888, 1889};
    public final SimpleWebSocket socket;
    public final SimpleWebSocket.WsListener listener;
    public final WebSocket webSocket;

    public JsSocketSender(SimpleWebSocket socket, SimpleWebSocket.WsListener listener, WebSocket webSocket) {
        this.socket = socket;
        this.listener = listener;
        this.webSocket = webSocket;
    }

    @Override
    public final void b(JSArray args) {
        SimpleWebSocket owner = u6e6u6dfu6e5u6e1._ۤۧۡۤ(this);
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(owner);
        // Task key: the listener's url, an encoded part and the first argument
        StringBuilder keyBuilder = new StringBuilder();
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, getUrl(ListenerAccess.getListener(this)));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, _u6dfu6e3u6e6u6e7u6e0.decodeShorts(getEncodedChars(), 0, 1, 2413));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, _u6dfu6e2u6e3u6e2u6e3._۟ۦۦۣۧ(args, 0));
        String key = ViewHelpers.builderToString(keyBuilder);
        String text = _u6dfu6e2u6e3u6e2u6e3._۟ۦۦۣۧ(args, 1);
        int delay = StringHelper.jsArrayValue(args, 2);
        // Defaults to a text send, so a three-argument call never reads args[3].
        boolean binary = false;
        if (SettingHolder.length(args) > 3) {
            binary = InputHelper.readArrayBoolean(args, 3);
        }

        SimpleWebSocket.TaskManager manager = _u6e8u6e8u6e3u6e6._۟۠ۢۨۡ(owner);
        HashMap existing = getTasks(manager);
        // A duplicate key throws and leaves the earlier task scheduled; the key is freed only when
        // JsSocketCallback case 0 removes it.
        if (_u6dfu6e3u6e6u6e7u6e0.hasKey(existing, key)) {
            throw new RuntimeException(_u6dfu6e3u6e6u6e7u6e0.decodeShorts(getEncodedChars(), 1, 31, 1797));
        } else {
            Handler handler = getHandler(manager);
            HashMap tasks = getTasks(manager);
            WebSocket target = _u6e2u6e0u6e8u6df._ۢۧ(this);
            Runnable task;
            if (binary) {
                // binary maps to mode 0, which SocketSendTask sends as bytes; the constructor
                // takes (socket, mode, text), not (socket, text, mode).
                SocketSendTask sendTask = new SocketSendTask(target, 0, text);
                task = new SimpleWebSocket$TaskManager$1(manager, sendTask, delay);
                // The task goes into the map before it is posted, so a cancel by the same key can
                // always find it while it is still pending.
                MapStore.put(tasks, key, task);
                _u6e2u6e7u6e4u6e8._۟ۦۡۡ۠(handler, task);
            } else {
                SocketSendTask sendTask = new SocketSendTask(target, 1, text);
                task = new SimpleWebSocket$TaskManager$1(manager, sendTask, delay);
                MapStore.put(tasks, key, task);
                _u6e2u6e7u6e4u6e8._۟ۦۡۡ۠(handler, task);
            }

        }
    }

    public static short[] getEncodedChars() {
        // Returns the array only when the guard is zero or below; a null here makes the key and
        // message building fail.
        return DeviceAccess.computeKey() > 0 ? null : encodedChars;
    }

    public static HashMap getTasks(Object obj) {
        return _u6dfu6e2u6e4u6e4u6e4._ۧۦۤۤ() > 0 ? ((SimpleWebSocket.TaskManager)obj).tasks : null;
    }

    public static Handler getHandler(Object obj) {
        return PlayerViewUtils.getFlagMask() > 0 ? null : ((SimpleWebSocket.TaskManager)obj).handler;
    }

    public static String getUrl(Object obj) {
        // The url is returned only while the guard is negative; otherwise null is appended to the
        // key.
        return _u6dfu6e5u6e4u6e2u6e8.ۦۣۨۦ() < 0 ? ((SimpleWebSocket.WsListener)obj).url : null;
    }
}
