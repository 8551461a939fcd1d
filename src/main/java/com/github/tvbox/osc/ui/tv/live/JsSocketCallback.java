/*
 * Handles two script callbacks against a SimpleWebSocket, picking one with a switch on a value
 * read from this callback. Case 0 cancels a delayed send. It builds a key from the listener's url,
 * a string made from encodedChars and args[0], and looks the key up in the owner's TaskManager. If
 * a Runnable is found it is removed from the Handler and from the map. Any other value closes a
 * WebSocket with the code in args[0] and the reason in args[1], after first removing that socket's
 * entry from the owner's socket map.
 */
package com.github.tvbox.osc.ui.tv.live;

import config.ConfigAccessor;

import helpers.StringHelper;

import android.media._u6e8u6e8u6e3u6e6;
import android.os.Handler;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;
import androidx.loader.content._u6dfu6dfu6e3u6dfu6e7;
import androidx.media.utils._u6dfu6e4u6e8u6e3u6e2;

import app.helper.AppUtils;

import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.icy._u6dfu6e2u6e7u6e0u6e8;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.gson.annotations._u6e4u6e2u6e3u6e0;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e6u6e0;
import com.quickjs.JSArray;
import com.quickjs.v_2;

import app.live2.LiveUtils;

import app.util.ViewHelpers;

import app.task.Accessors;

import app.media.ViewAccessors;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import me.jessyan.autosize.unit._u6dfu6e2u6e4u6e4u6e4;

import okhttp3.WebSocket;
import okhttp3.internal.cache._u6dfu6e2u6e3u6e2u6e3;

import lookup.MapReader;

public final class JsSocketCallback implements v_2 {
    public final SimpleWebSocket socket;
    public final int type;
    public final Object payload;
    /**
     * One element only; case 0 turns it into a one-character key segment (offset 0, length 1).
     */
    private static final short[] encodedChars = {1491};

    public JsSocketCallback(SimpleWebSocket socket, Object payload, int type) {
        this.type = type;
        this.socket = socket;
        this.payload = payload;
    }

    @Override
    public final void b(JSArray args) {
        switch(ViewAccessors.callbackType(this)) {
            case 0:
                SimpleWebSocket owner = ConfigAccessor.getSocket(this);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(owner);
                // The key is built in the same three-part order as in JsSocketSender.b, so a
                // cancel finds a task only when both sides produce exactly the same string.
                StringBuilder keyBuilder = new StringBuilder();
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, getUrl((SimpleWebSocket.WsListener) _u6dfu6e1u6e2u6e6u6e0._۟ۧۡۡۧ(this)));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, _u6dfu6e6u6e3u6e5u6e6._ۤۡۦۤ(getEncodedChars(), 0, 1, 1534));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, _u6dfu6e2u6e3u6e2u6e3._۟ۦۦۣۧ(args, 0));
                String key = ViewHelpers.builderToString(keyBuilder);
                SimpleWebSocket.TaskManager manager = _u6e8u6e8u6e3u6e6._۟۠ۢۨۡ(owner);
                Runnable task = (Runnable)MapReader.get(getTasks(manager), key);
                // An unknown key is a no-op: nothing is removed from the Handler or the map.
                if (task == null) {
                    return;
                }

                Handler handler = getHandler(manager);
                // The task found here is removed from the task map by this code.
                _u6dfu6e2u6e7u6e0u6e8.removeCallback(handler, task);
                // Dropping the key lets a later JsSocketSender.b call with the same key pass its
                // duplicate check instead of throwing.
                getTasks(manager).remove(key);
                break;
            default:
                SimpleWebSocket closingOwner = ConfigAccessor.getSocket(this);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(closingOwner);
                int code = StringHelper.jsArrayValue(args, 0);
                String reason = _u6dfu6e2u6e3u6e2u6e3._۟ۦۦۣۧ(args, 1);
                ConcurrentHashMap sockets = AppUtils.getSockets(closingOwner);
                WebSocket webSocket = (WebSocket)_u6dfu6e1u6e2u6e6u6e0._۟ۧۡۡۧ(this);
                // The map entry is keyed by a url string derived from the WebSocket, and it is
                // removed before the close call.
                _u6dfu6e3u6e2u6e3u6e3._۟ۤۢۢۧ(sockets, LiveUtils.getUrlString(_u6e4u6e2u6e3u6e0._ۣ۟۟ۧ۟(_u6dfu6dfu6e3u6dfu6e7._ۣ۠۟۟(webSocket))));
                Accessors.closeWebSocket(webSocket, code, reason);
                return;
        }

    }

    public static String getUrl(Object obj) {
        return _u6dfu6dfu6e2u6e4u6e8._۟ۥۢۨۧ() > 0 ? null : ((SimpleWebSocket.WsListener)obj).url;
    }

    public static short[] getEncodedChars() {
        // Unlike the other accessors here, this returns the array when its guard is zero or more
        // and null only when it is negative.
        return _u6e2u6e0u6e8u6df._۟ۡۨۢۧ() >= 0 ? encodedChars : null;
    }

    public static HashMap getTasks(Object obj) {
        // Returns null unless the guard is positive; case 0 dereferences the result, so a null
        // here surfaces as a failure there.
        return _u6dfu6dfu6e5u6e4u6e0._۟۠ۧۡ() > 0 ? ((SimpleWebSocket.TaskManager)obj).tasks : null;
    }

    public static Handler getHandler(Object obj) {
        return _u6dfu6e2u6e4u6e4u6e4._ۧۦۤۤ() > 0 ? ((SimpleWebSocket.TaskManager)obj).handler : null;
    }
}
