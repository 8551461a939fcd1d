/*
 * Static helpers for live playback: the seek-dialog state, a load task's activity, a runnable's
 * target, channel settings on a video view, a map-empty test and a WebSocket send. Each helper
 * acts only when a static check in another class passes, returning false or null or skipping the
 * call otherwise. Alongside them are a keyed XOR decoder over a short-array span, a hex-pair
 * decoder with a random digit key, and a hashCode wrapper.
 */
package com.google.android.exoplayer2.text.dvb;

import app.live.PlayerUtil;

import android.support.v4.media.session._u6dfu6e2u6e0u6e6u6e0;

import androidx.core.location._u6e2u6e0u6e4u6e0;
import androidx.media.utils._u6dfu6e4u6e8u6e3u6e2;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LiveChannelLoadTask;
import com.github.tvbox.osc.ui.adapter.AdapterUpdateRunnable;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import app.flags.Helpers;

import lists.ListHelper;

import java.io.ByteArrayOutputStream;
import java.util.AbstractMap;

import okhttp3.WebSocket;

import org.json.JSONObject;

import actions.ActionHelper;

import app.compat3.CompatHelper;

import xyz.doikki.videoplayer.player.VideoView;

public class u6e6u6e3u6e4u6e8 {
    public static int _۟۟۠ۡۦ = -804;
    // XOR-decodes length chars of data, starting at offset.
    public static String _۟ۤۥۤۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Key 3 applied to a span of length n yields n chars, each data value with its low two
            // bits flipped.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟۠ۡ۠ۨ() {
        // The seeking flag is static, so it reflects any seek dialog. A failed guard reports
        // false.
        return Helpers.flagValue() <= 0 ? SeekBarDialog.seeking : false;
    }

    public static LivePlayActivity _۟۠ۨۤ(Object task) {
        // Returns the load task's activity only when the guard is zero or less.
        return _u6dfu6e4u6e8u6e3u6e2._۠ۢۨۦ() <= 0 ? ((LiveChannelLoadTask)task).activity : null;
    }

    public static Object _ۣ۟ۡۢۤ(Object runnable) {
        // Returns the runnable's target as a plain Object, or null.
        return ListHelper.listState() <= 0 ? ((AdapterUpdateRunnable)runnable).target : null;
    }

    public static void _۟ۢۦۣۨ(Object player, Object js, Object url, Object group, boolean isLive) {
        if (_u6dfu6e2u6e0u6e6u6e0._۟۟ۧۢ() <= 0) {
            // Every argument is cast before the call, so a wrong type throws ClassCastException.
            // The isLive flag is passed through unchanged.
            PlayerUtil.applyChannelSettings((VideoView)player, (JSONObject) js, (String) url, (LiveChannelGroup) group, isLive);
        }
    }

    public static boolean _۟ۧۡۡۡ(Object map) {
        // A failed guard answers false, meaning not empty, even for an empty map.
        return CompatHelper.flagMask() >= 0 ? ((AbstractMap)map).isEmpty() : false;
    }

    public static boolean _۟ۧۤۤۨ(Object ws, Object msg) {
        // OkHttp's send only queues the text. It returns false when the socket is closing or
        // closed, or its outgoing queue is full.
        return _u6e2u6e0u6e4u6e0._ۣۤ۟ۥ() >= 0 ? ((WebSocket)ws).send((String) msg) : false;
    }

    public static String _ۣۢۡ۠(String s) {
        String abc = "";
        String cba = "";
        // Fills abc with hex digits 0 to e and cba with random digits XORed with the index, so cba
        // differs per call.
        for (int i = 0; i < 15; i++) { abc += Integer.toHexString(i); cba += (int) (Math.random() * 10) ^ i; }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair writes a byte, for example "2e" gives 2 << 4 | 14 = 46. A character
            // outside abc turns the byte into 0xFF.
            bOut.write(abc.indexOf(s.charAt(i)) << 4 | abc.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bOut.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) { marker = "a"; }
        }
        int n = marker.length();
        int m = cba.length();
        for (int i = 0; i < n; i++) {
            data[i] ^= cba.charAt(i % m);
        }
        for (int index = 0; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int ۦۢ۠۟() {
        // The constant wraps to -235 as an int, and the seed is XORed with it.
        return ActionHelper.actionSeed ^ (int) 4294967061L;
    }

    public static int ۦۢۤ(Object key) {
        // key must be non-null, or hashCode throws NullPointerException.
        return key.hashCode();
    }

}
