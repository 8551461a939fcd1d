/*
 * Tracks OkHttp WebSocket connections by string key and exposes one socket with its listener to a
 * QuickJS script object as named JS functions. Each WsListener records its connection state as an
 * int and keeps an accumulating text log. It also stores every received message, text or binary,
 * in a JSONArray, so script code can read them later. A TaskManager holds the Handler and task map
 * that scheduled work shares. closeAllSockets clears both, then closes each socket in the map.
 * Names and log formats are built at run time from short arrays, using offset, length and key
 * triples.
 */
package com.github.tvbox.osc.ui.tv.live;

import helpers.StringHelpers;

import app.loader.EpgHelpers;

import guards.GuardCheck;

import resources.ResourceStrings;

import android.media._u6e8u6e8u6e3u6e6;
import android.os.Handler;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.content.res._u6dfu6e4u6e5u6e3u6e7;
import androidx.appcompat.resources._u6e8u6e4u6dfu6df;
import androidx.arch.core._u6dfu6dfu6e5u6e5u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;
import androidx.core.ktx._u6dfu6e3u6e0u6e2u6e4;
import androidx.core.ktx._u6e1u6e6u6e3u6e6;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.tracing._u6dfu6e5u6e1u6e0u6e2;
import androidx.viewpager._u6e4u6e1u6e6;

import app.helper.AppUtils;

import com.blankj.utilcode.util._u6dfu6e5u6e5u6dfu6e4;
import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.android.exoplayer2._u6e7u6dfu6e1u6e2;
import com.google.android.exoplayer2.audio._u6dfu6e5u6e3u6e2u6e8;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6dfu6e7u6e4;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.icy.u6e5u6e3u6e3u6e4;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.scheduler._u6e2u6e8u6e4u6e2;
import com.google.android.exoplayer2.source._u6dfu6e0u6e0u6e0u6e2;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.hls.offline._u6e7u6e6u6dfu6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e5u6e6u6e1;
import com.google.android.exoplayer2.trackselection._u6dfu6e7u6e3u6e8u6e7;
import com.google.android.exoplayer2.util._u6e8u6e2u6e2u6e8;
import com.google.zxing.aztec.encoder._u6dfu6e0u6e5u6e0u6e5;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.google.zxing.qrcode._u6dfu6dfu6e4u6e7u6e2;
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs.u_2;
import com.quickjs.v_2;
import com.sun.jna._u6dfu6e6u6dfu6e8u6df;
import com.tencent.smtt.sdk._u6e1u6e0u6e2u6e1;
import com.tencent.smtt.utils.decode._u6dfu6dfu6e0u6e1u6e3;

import app.live2.LiveUtils;

import app.util.ViewHelpers;

import app.flags.Helpers;

import app.task.Accessors;

import io.antmedia.rtmp_client._u6dfu6e0u6e1u6e8u6e8;

import appenders.IntAppender;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.internal._u6dfu6e6u6e2u6e1u6e3;

import files.FileUtils;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.publicsuffix._u6dfu6e0u6e5u6e0u6e0;
import okhttp3.internal.publicsuffix._u6dfu6e4u6e3u6e1u6df;

import okio.ByteString;

import org.greenrobot.eventbus._u6dfu6e0u6e8u6dfu6e4;
import org.json.JSONArray;

public class SimpleWebSocket {

    /**
     * Seven name slices are read from this array by bindJsFunctions, at offsets 0, 4, 9, 13, 23,
     * 30 and 36 with lengths 4, 5, 4, 10, 7, 6 and 3. They tile all 39 entries end to end, so
     * resizing one slice shifts every later offset.
     */
    private static final short[] encodedData = {2386, 2372, 2383, 2373, 1184, 1199, 1196, 1200, 1190, 1333, 1312, 1330, 1322,
            3037, 3018, 3010, 3008, 3033, 3018, 3035, 3022, 3036, 3012, 2454, 2462, 2440, 2440, 2458, 2460, 2462, 2347,
            2348, 2361, 2348, 2349, 2347, 2007, 2004, 2012};


    /**
     * Concurrent map so sockets can be added or read from OkHttp callback threads while
     * closeAllSockets iterates.
     */
    public final ConcurrentHashMap<String, Ws> sockets = new ConcurrentHashMap<>();
    /**
     * The client is built once per instance from a fresh builder and reused for every connection.
     */
    public final OkHttpClient client = _u6dfu6dfu6e5u6e5u6e8._۟۟ۨۨۤ(new OkHttpClient.Builder());

    /**
     * Shared scheduling state: one Handler for delayed posts and a map of registered tasks, both
     * cleared together by closeAllSockets.
     */
    public static class TaskManager {
        public final Handler handler;
        public final HashMap tasks;

        /**
         * The int argument is ignored; it only gives outside code a non-private way to reach the
         * private constructor.
         */
        public TaskManager(int i) {
            this();
        }

        private TaskManager() {
            // new Handler() with no Looper binds to the creating thread's Looper, so the first
            // SimpleWebSocket must be built on a thread that has one.
            this.handler = new Handler();
            this.tasks = new HashMap<>();
        }
    }

    /**
     * One TaskManager per SimpleWebSocket, so all repeating tasks of an instance share the same
     * handler.
     */
    public final TaskManager taskManager = new TaskManager(0);

    // Exposes the socket and its listener to the script object as JS functions.
    public final void bindJsFunctions(JSObject jsMain, WebSocket socket, WsListener listener) {
        // The (v_2) cast here and the (u_2) casts below make Java pick a specific JSFunction
        // constructor overload for JsSocketBridge. Dropping or swapping a cast would bind a
        // different callback type.
        JSFunction socketCallback = new JSFunction(_u6dfu6dfu6e4u6dfu6e0._ۣۦ۟ۥ(jsMain), (v_2) new JsSocketBridge(socket, 3));
        // Each function is registered on jsMain under a name decoded from its own slice of
        // encodedData. The first argument of every JSFunction is a value derived from jsMain, so
        // all functions share its context.
        _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(jsMain, EpgHelpers.decodeChars(encodedDataOf(), 0, 4, 2337), socketCallback);

        // Two JsSocketCallback objects are made, one for the socket with 1 and one for the
        // listener with 0, and the int appears to select the behaviour.
        JSFunction managerSocketCallback = new JSFunction(_u6dfu6dfu6e4u6dfu6e0._ۣۦ۟ۥ(jsMain), new JsSocketCallback(this, socket, 1));
        _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(jsMain, _u6e2u6e8u6e4u6e2._۟ۢۧۦۣ(encodedDataOf(), 4, 5, 1219), managerSocketCallback);

        // JsSocketSender gets this instance, the listener and the socket, so one function can
        // reach both ends of the connection.
        JSFunction listenerSocketCallback = new JSFunction(_u6dfu6dfu6e4u6dfu6e0._ۣۦ۟ۥ(jsMain), new JsSocketSender(this, listener, socket));
        _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(jsMain, EpgHelpers.decodeChars(encodedDataOf(), 9, 4, 1345), listenerSocketCallback);

        JSFunction managerListenerCallback = new JSFunction(_u6dfu6dfu6e4u6dfu6e0._ۣۦ۟ۥ(jsMain), new JsSocketCallback(this, listener, 0));
        _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(jsMain, EpgHelpers.decodeChars(encodedDataOf(), 13, 10, 2991), managerListenerCallback);

        // The listener goes in three times and the socket once. The four calls differ only in the
        // int passed to JsSocketBridge: 0, 1 and 2 here, 3 for the socket.
        JSFunction firstListenerCallback = new JSFunction(_u6dfu6dfu6e4u6dfu6e0._ۣۦ۟ۥ(jsMain), (u_2) new JsSocketBridge(listener, 0));
        _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(jsMain, EpgHelpers.decodeChars(encodedDataOf(), 23, 7, 2555), firstListenerCallback);

        JSFunction secondListenerCallback = new JSFunction(_u6dfu6dfu6e4u6dfu6e0._ۣۦ۟ۥ(jsMain), (u_2) new JsSocketBridge(listener, 1));
        // Different decoder helpers are used per slice, but each takes the same array, offset,
        // length and key form.
        _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(jsMain, Helpers.decodeChars(encodedDataOf(), 30, 6, 2392), secondListenerCallback);

        JSFunction thirdListenerCallback = new JSFunction(_u6dfu6dfu6e4u6dfu6e0._ۣۦ۟ۥ(jsMain), (u_2) new JsSocketBridge(listener, 2));
        _u6dfu6e0u6e0u6e0u6e2._۟۠ۥۣۡ(jsMain, _u6dfu6e6u6dfu6e8u6df._ۨ۠ۡۧ(encodedDataOf(), 36, 3, 1979), thirdListenerCallback);
    }

    /**
     * Public and mutable, so any code can replace the shared instance.
     */
    public static SimpleWebSocket instance;

    public static SimpleWebSocket getInstance() {
        // The null check and the returned value both go through the same helper instead of reading
        // instance directly. A new SimpleWebSocket is made only when that helper yields null.
        if(_u6e8u6e2u6e2u6e8._ۣ۟ۥ() == null) instance = new SimpleWebSocket();
        return _u6e8u6e2u6e2u6e8._ۣ۟ۥ();

    }

    // Cancels scheduled tasks and closes every known socket with code 1000.
    public final void closeAllSockets() {

        // The TaskManager is fetched through a helper that is given this instance.
        TaskManager tm = _u6e8u6e8u6e3u6e6._۟۠ۢۨۡ(this);
        // The handler is passed with null, the argument that would remove every pending callback
        // and message on it, so no repeating task reposts after the sockets close.
        _u6dfu6dfu6e4u6e7u6e2._ۧۢۢ(handlerOf(tm), null);
        // The task map is cleared after the handler, so entries do not outlive their cancelled
        // posts.
        _u6dfu6e3u6e0u6e2u6e4._ۧۢۥۢ(tasksOf(tm));

        ConcurrentHashMap<String, Ws> sockets = AppUtils.getSockets(SimpleWebSocket.this);

        // The iterator yields keys, each used below to look up its Ws.
        Iterator iterator = _u6dfu6e0u6e5u6e6u6e1._ۣۥۦۤ(_u6dfu6e0u6e1u6e8u6e8._ۧۨۨۡ(sockets));
        while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(iterator)) {
                // The socket entry is fetched by key from the live map, so an entry removed
                // mid-loop may yield null here.
                Ws webSocketObj = (Ws) _u6dfu6e3u6e2u6e3u6e3._۟ۤۢۢۧ(sockets, (String) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(iterator));
                // The Ws is passed to a helper before closing. The map itself is not changed here,
                // so entries stay in sockets after being closed.
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(webSocketObj);
                // 1000 is the WebSocket normal-closure status code, with a reason string from the
                // helper that also seeds WsListener.log.
                Accessors.closeWebSocket(socketOf(webSocketObj), 1000, _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ());
        }
    }

    /**
     * Immutable pair binding one OkHttp socket to the listener that receives its events.
     */
    public static class Ws {
        public final WebSocket socket;
        public final WsListener listener;

        public Ws(WebSocket ws, WsListener ls) {
            this.socket = ws;
            this.listener = ls;
        }
    }

    /**
     * Each connection gets its own listener, so state, log and messages are per URL.
     */
    public static class WsListener extends WebSocketListener {

        /**
         * Callbacks read their own slices: a 56-entry format pattern at 14, 83, 152, 221, 290 or
         * 356, plus shorter label and prefix slices just before it. Changing any length moves the
         * pattern offsets.
         */
        private static final short[] encodedData = {21326, -26672, 22961, 24621, 519, 908, 2653, 2652, 2673, 2654, 2653,
                2625, 2647, 2646, 3055, 2961, 3008, 3053, 2969, 2961, 2949, 2960, 3008, 3033, 2969, 2961, 2949, 2960,
                3008, 3024, 2964, 2961, 2949, 2960, 3008, 3068, 2958, 2961, 2949, 2960, 3008, 3065, 2958, 2961, 2949,
                2960, 3008, 3047, 2958, 2961, 2949, 2960, 3008, 3064, 3049, 2964, 3055, 2961, 3015, 3049, 2964, 3055,
                2961, 3015, 3049, 2958, 2964, 2961, 3015, 3006, 22501, -27781, 18619, 1697, 1034, 1035, 1062, 1033,
                1034, 1046, 1036, 1035, 1026, 2379, 2357, 2404, 2377, 2365, 2357, 2337, 2356, 2404, 2429, 2365, 2357,
                2337, 2356, 2404, 2420, 2352, 2357, 2337, 2356, 2404, 2392, 2346, 2357, 2337, 2356, 2404, 2397, 2346,
                2357, 2337, 2356, 2404, 2371, 2346, 2357, 2337, 2356, 2404, 2396, 2381, 2352, 2379, 2357, 2403, 2381,
                2352, 2379, 2357, 2403, 2381, 2346, 2352, 2357, 2403, 2330, -27914, 20609, -26712, -30370, 651, 2154,
                2155, 2118, 2153, 2154, 2166, 2144, 2145, 2443, 2549, 2468, 2441, 2557, 2549, 2529, 2548, 2468, 2493,
                2557, 2549, 2529, 2548, 2468, 2484, 2544, 2549, 2529, 2548, 2468, 2456, 2538, 2549, 2529, 2548, 2468,
                2461, 2538, 2549, 2529, 2548, 2468, 2435, 2538, 2549, 2529, 2548, 2468, 2460, 2445, 2544, 2443, 2549,
                2467, 2445, 2544, 2443, 2549, 2467, 2445, 2538, 2544, 2549, 2467, 2522, 1641, 1640, 1611, 1635, 1653,
                1653, 1639, 1633, 1635, 24723, 22421, 26669, 26058, 2998, 3016, 2969, 2996, 3008, 3016, 3036, 3017,
                2969, 2944, 3008, 3016, 3036, 3017, 2969, 2953, 3021, 3016, 3036, 3017, 2969, 2981, 3031, 3016, 3036,
                3017, 2969, 2976, 3031, 3016, 3036, 3017, 2969, 3006, 3031, 3016, 3036, 3017, 2969, 2977, 2992, 3021,
                2998, 3016, 2974, 2992, 3021, 2998, 3016, 2974, 2992, 3031, 3021, 3016, 2974, 3047, 2270, 2271, 2300,
                2260, 2242, 2242, 2256, 2262, 2260, 25384, 21550, 27542, 26225, 2319, 2417, 2336, 2317, 2425, 2417,
                2405, 2416, 2336, 2361, 2425, 2417, 2405, 2416, 2336, 2352, 2420, 2417, 2405, 2416, 2336, 2332, 2414,
                2417, 2405, 2416, 2336, 2329, 2414, 2417, 2405, 2416, 2336, 2311, 2414, 2417, 2405, 2416, 2336, 2328,
                2313, 2420, 2319, 2417, 2343, 2313, 2420, 2319, 2417, 2343, 2313, 2414, 2420, 2417, 2343, 2398, 3161,
                3160, 3193, 3142, 3155, 3160, 27496, 22075, 27435, 23460, 2477, 2515, 2434, 2479, 2523, 2515, 2503,
                2514, 2434, 2459, 2523, 2515, 2503, 2514, 2434, 2450, 2518, 2515, 2503, 2514, 2434, 2494, 2508, 2515,
                2503, 2514, 2434, 2491, 2508, 2515, 2503, 2514, 2434, 2469, 2508, 2515, 2503, 2514, 2434, 2490, 2475,
                2518, 2477, 2515, 2437, 2475, 2518, 2477, 2515, 2437, 2475, 2508, 2518, 2515, 2437, 2556};

        public final String url;
        /**
         * 0 before opening, 1 after onOpen, 2 after onClosing or onClosed, -1 after onFailure. A
         * closing socket shows 2 before onClosed also sets it.
         */
        public int state = 0;
        /**
         * The log grows with every event: each callback rebuilds it as the old log plus one
         * formatted entry, and nothing trims it.
         */
        public String log = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
        /**
         * Holds every received message in arrival order; binary frames are stored as text too.
         */
        public final JSONArray messages = new JSONArray();


        public WsListener(String url) {
            this.url = url;
        }

        @Override
        public final void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            // State is set before logging, so a reader sees 1 even if formatting fails.
            state = 1;
            StringBuilder str = new StringBuilder();
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(str, logOf(this));
            // Each log entry is formatted from a 56-entry pattern with four arguments: the current
            // Date, the URL, a label and a detail slice.
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(str, LiveBeanGateHolder.format(ViewHelpers.fromShorts(listenerEncodedDataOf(), 356, 56, 2550), new Object[]{new Date(), urlOf(this), EpgHelpers.decodeChars(listenerEncodedDataOf(), 346, 6, 3126), EpgHelpers.decodeChars(listenerEncodedDataOf(), 352, 4, 2363)}));
            this.log = ViewHelpers.builderToString(str);
        }

        @Override
        public final void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            StringBuilder str = new StringBuilder();
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(str, logOf(this));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(str, LiveBeanGateHolder.format(EpgHelpers.decodeChars(listenerEncodedDataOf(), 221, 56, 3053), new Object[]{new Date(), urlOf(this), EpgHelpers.decodeChars(listenerEncodedDataOf(), 208, 9, 1542), EpgHelpers.decodeChars(listenerEncodedDataOf(), 217, 4, 1445)}));
            this.log = ViewHelpers.builderToString(str);
            // Messages are appended only after the log entry is written.
            _u6dfu6e6u6e2u6e1u6e3._۠ۢ۠۠(messagesOf(this), text);
        }

        @Override
        public final void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
            StringBuilder str = new StringBuilder();
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(str, logOf(this));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(str, LiveBeanGateHolder.format(_u6dfu6e4u6e5u6e3u6e7._۟ۥۧ۠ۨ(listenerEncodedDataOf(), 290, 56, 2388), new Object[]{new Date(), urlOf(this), _u6dfu6e2u6e6u6e8u6e6._ۣۡۤۤ(listenerEncodedDataOf(), 277, 9, 2225), EpgHelpers.decodeChars(listenerEncodedDataOf(), 286, 4, 1566)}));
            this.log = ViewHelpers.builderToString(str);
            // Binary payloads go through FileUtils.utf8 first, so messages holds strings only.
            _u6dfu6e6u6e2u6e1u6e3._۠ۢ۠۠(messagesOf(this), FileUtils.utf8(bytes));
        }

        @Override
        public final void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            state = 2;
            StringBuilder str = new StringBuilder();
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(str, logOf(this));
            // The reason is built as prefix + code + separator + original reason. For example,
            // code 1001 with reason "away" gives prefix, "1001", one separator char, "away".
            StringBuilder strReason = new StringBuilder(EpgHelpers.decodeChars(listenerEncodedDataOf(), 70, 3, 1686));
            IntAppender.appendInt(strReason, code);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(strReason, EpgHelpers.decodeChars(listenerEncodedDataOf(), 73, 1, 1757));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(strReason, reason);
            // The reason parameter is overwritten with the combined text, which is what the format
            // call receives.
            reason = ViewHelpers.builderToString(strReason);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(str, LiveBeanGateHolder.format(_u6dfu6e5u6e1u6e0u6e2._۟ۦ۟ۥۢ(listenerEncodedDataOf(), 83, 56, 2320), new Object[]{new Date(), urlOf(this), _u6dfu6e4u6e5u6e3u6e7._۟ۥۧ۠ۨ(listenerEncodedDataOf(), 74, 9, 1125), reason}));
            this.log = ViewHelpers.builderToString(str);
        }

        @Override
        public final void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            // onClosed repeats 2, so state stays closed even if onClosing was never delivered.
            state = 2;
            StringBuilder str = new StringBuilder();
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(str, logOf(this));
            StringBuilder strReason = new StringBuilder(EpgHelpers.decodeChars(listenerEncodedDataOf(), 0, 5, 573));
            IntAppender.appendInt(strReason, code);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(strReason, EpgHelpers.decodeChars(listenerEncodedDataOf(), 5, 1, 1008));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(strReason, reason);
            reason = ViewHelpers.builderToString(strReason);
            // This uses the same four-argument layout as onClosing, but with its own 5-entry
            // prefix, 8-entry label and 56-entry pattern.
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(str, LiveBeanGateHolder.format(LiveUtils.decodeShorts(listenerEncodedDataOf(), 14, 56, 2996), new Object[]{new Date(), urlOf(this), EpgHelpers.decodeChars(listenerEncodedDataOf(), 6, 8, 2610), reason}));
            this.log = ViewHelpers.builderToString(str);
        }

        @Override
        public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            // -1 marks failure. No later OkHttp callback for the socket resets it, since a failed
            // socket gets no close events.
            state = -1;
            StringBuilder str = new StringBuilder();
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(str, logOf(this));
            StringBuilder strReason = new StringBuilder(EpgHelpers.decodeChars(listenerEncodedDataOf(), 139, 5, 689));
            // The Throwable is appended after a 5-entry prefix, so the detail is the prefix
            // followed by the exception's text form.
            _u6dfu6dfu6e2u6e4u6e8._۟ۦۣۡۧ(strReason, t);
            String reason = ViewHelpers.builderToString(strReason);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(str, LiveBeanGateHolder.format(u6e5u6e3u6e3u6e4.decodeChars(listenerEncodedDataOf(), 152, 56, 2512), new Object[]{new Date(), urlOf(this), EpgHelpers.decodeChars(listenerEncodedDataOf(), 144, 8, 2053), reason}));
            this.log = ViewHelpers.builderToString(str);
        }

        public static short[] listenerEncodedDataOf() {
            // Each accessor below returns its field or null depending on a check value. The
            // accepted sign differs per accessor (<= 0, < 0, >= 0), so conditions cannot be copied
            // between them.
            return _u6e7u6e6u6dfu6e0._ۣ۟ۧ۠ۥ() <= 0 ? null : encodedData;
        }

        public static String logOf(Object obj) {
            return _u6dfu6e6u6e2u6e1u6e3._ۣ۟ۡۢۢ() <= 0 ? null : ((WsListener) obj).log;
        }

        public static String urlOf(Object obj) {
            // The condition here is inverted relative to logOf: the URL is returned when the check
            // is <= 0.
            return _u6e1u6e6u6e3u6e6._ۣ۟ۤۤ۠() <= 0 ? ((WsListener) obj).url : null;
        }

        public static JSONArray messagesOf(Object obj) {
            // This returns the array only for a strictly negative check, so callers appending to
            // it must tolerate null.
            return _u6e1u6e0u6e2u6e1.ۦۤۥ۠() < 0 ? ((WsListener) obj).messages : null;
        }
    }

    public static short[] encodedDataOf() {
        // This is the outer class's array, not WsListener's same-named one, so the bindJsFunctions
        // offsets refer to this table.
        return _u6e0u6e7u6e1u6e5._ۣۣۧۨ() <= 0 ? null : encodedData;
    }

    public static WebSocket socketOf(Object obj) {
        // The argument is cast to Ws, so passing any other type throws ClassCastException when the
        // check passes.
        return _u6e4u6e1u6e6._۠ۥۤۡ() <= 0 ? null : ((Ws) obj).socket;
    }

    public static Handler handlerOf(Object obj) {
        // The handler is returned only when GuardCheck.check() is negative, otherwise null, and
        // closeAllSockets passes that result straight on.
        return GuardCheck.check() < 0 ? ((TaskManager) obj).handler : null;
    }

    public static HashMap tasksOf(Object obj) {
        // The task map is returned for a non-negative check, the opposite polarity to handlerOf.
        return _u6dfu6e7u6e3u6e8u6e7._ۧۡۥ۠() >= 0 ? ((TaskManager) obj).tasks : null;
    }
}
