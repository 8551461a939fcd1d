/*
 * Lets QuickJS script code use a WebSocket and its listener, with one object handling both a send
 * call and a query call. b sends the string in args[0] through one of two paths, chosen by an
 * optional boolean in args[1]. a answers a query about a SimpleWebSocket.WsListener, giving its
 * messages, its state or its log text. Each of those values is read through a static accessor that
 * returns null or 0 instead when its guard call reports a positive value.
 */
package com.github.tvbox.osc.ui.tv.live;

import dialog.DialogGateHolderE0;

import gate.DialogGateHolderF;

import settings.SettingHolder;

import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.core._u6e2u6e4u6e6u6e1;
import androidx.core.content._u6dfu6e7u6e0u6e8;
import androidx.core.location._u6e7u6e7u6e5u6e5;

import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.google.android.exoplayer2.text.dvb.u6e6u6e3u6e4u6e8;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.u_2;
import com.quickjs.v_2;

import okhttp3.WebSocket;
import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;
import okhttp3.internal.cache._u6dfu6e2u6e3u6e2u6e3;

import org.json.JSONArray;

import app.ui.util.InputHelper;

public final class JsSocketBridge implements u_2, v_2 {
    public final int type;
    public final Object target;

    public JsSocketBridge(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void b(JSArray args) {
        // The first script argument is the payload for both send paths; only the way it is handed
        // to the socket differs.
        String message = _u6dfu6e2u6e3u6e2u6e3._۟ۦۦۣۧ(args, 0);
        int count = SettingHolder.length(args);
        WebSocket socket = (WebSocket)_u6e2u6e4u6e6u6e1.getTarget(this);
        // Short-circuit order matters: args[1] is read only when the reported count exceeds 1, so
        // a one-argument call from script always takes the plain-string path and never reads past
        // the array.
        if (count > 1 && InputHelper.readArrayBoolean(args, 1)) {
            // The binary path converts the message into bytes before passing it to sendBytes, the
            // same conversion SocketSendTask uses for its mode 0.
            DialogGateHolderE0.sendBytes(socket, _u6e8u6e8u6e1._ۢ۟ۤ۟(_u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(message)));
        } else {
            u6e6u6e3u6e4u6e8._۟ۧۤۤۨ(socket, message);
        }

    }

    @Override
    public Object a(JSObject receiver, JSArray args) {
        // Type 0 wraps the listener's messages in a JSArray for the receiver. Type 1 returns its
        // state, and any other value returns its log text.
        switch(_u6dfu6e7u6e0u6e8._۟ۡۤ۟ۦ(this)) {
            case 0:
                // The listener's messages are wrapped in a new JSArray tied to a value taken from
                // receiver; if getJsonArray yields null, that null is what the JSArray is built
                // from.
                return new JSArray(_u6dfu6dfu6e4u6dfu6e0._ۣۦ۟ۥ(receiver), getJsonArray((SimpleWebSocket.WsListener)_u6e2u6e4u6e6u6e1.getTarget(this)));
            case 1:
                // getType returns a primitive int, so it goes through a conversion call before
                // being returned as an Object to the script runtime.
                return u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(getType((SimpleWebSocket.WsListener)_u6e2u6e4u6e6u6e1.getTarget(this)));
            default:
                return getString((SimpleWebSocket.WsListener)_u6e2u6e4u6e6u6e1.getTarget(this));
        }
    }

    /**
     * Returns null instead of the listener's log text when the check is positive.
     */
    public static String getString(Object obj) {
        return _u6e7u6e7u6e5u6e5.ۦ۠ۨۨ() > 0 ? null : ((SimpleWebSocket.WsListener)obj).log;
    }

    /**
     * Returns null when the guard call is positive, otherwise the listener's messages; the cast
     * runs only in the second case, so a non-listener argument throws ClassCastException only
     * then.
     */
    public static JSONArray getJsonArray(Object obj) {
        return DialogGateHolderF.check() > 0 ? null : ((SimpleWebSocket.WsListener)obj).messages;
    }

    /**
     * Returns 0 instead of the listener's state when the check is positive.
     */
    public static int getType(Object obj) {
        return _u6e0u6e4u6e4u6e6.xorCode() > 0 ? 0 : ((SimpleWebSocket.WsListener)obj).state;
    }
}
