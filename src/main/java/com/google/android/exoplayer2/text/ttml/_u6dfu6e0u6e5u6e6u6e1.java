/*
 * Holds static helpers: a hex decoder with a key step, a short-array XOR decoder, and gated
 * accessors for the main Looper, a CookieManager instance, a static App reference, an adapter's
 * channel list and a Set iterator. Each accessor calls a static method of another class and
 * returns its value only when that result is on one side of zero, else null. The int helper XORs a
 * static key value with -89 on each call.
 */
package com.google.android.exoplayer2.text.ttml;

import keys.KeyConstants;

import sets.SetHelper;

import android.os.Looper;

import androidx.appcompat.content.res._u6dfu6e4u6e5u6e3u6e7;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e7u6e5u6e6;
import com.tencent.smtt.sdk.CookieManager;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import tv.danmaku.ijk.media.player.ffmpeg._u6e4u6e6u6e6u6e7;

public class _u6dfu6e0u6e5u6e6u6e1 {
    public static int _ۣ۟۠ۧۢ = 582;

    // Hex-decodes the input and XORs it with a digit key that is built at random on every call.
    public static String _ۤۧ۠ۥ(String s) {
        int index = 0;
        String altBuilder = "";
        String keyBuilder = "";
        for (int i = 0; i < 15; i++) {
            altBuilder = new StringBuffer().append(altBuilder).append(Integer.toHexString(i)).toString();
            keyBuilder = new StringBuffer().append(keyBuilder).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters form one byte, e.g. 2 and 5 give (2 << 4) | 5 = 37.
            stream.write((altBuilder.indexOf(s.charAt(i)) << 4) | altBuilder.indexOf(s.charAt(i + 1)));
        }
        byte[] result = stream.toByteArray();
        String marker = "a";
        // Never ends, as the marker is always set back to a non-empty value.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLen = keyBuilder.length();
        for (int i = 0; i < markerLen; i++) {
            result[i] = (byte) (result[i] ^ keyBuilder.charAt(i % keyLen));
        }
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }

    // XORs each short of the given range with the key.
    public static String _ۤۢ۟(short[] arr, int offset, int length, int xor) {
        // Each char is arr[offset + i] ^ xor in 16 bits; a length of 0 yields an empty String.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int _۟۟۠ۦ(Object obj) {
        return obj.hashCode();
    }

    public static Looper _۟ۤۦ۟ۢ() {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۦۣۨۧ() <= 0) {
            return null;
        }
        // Looper.getMainLooper() returns the process-wide main-thread looper, the same object on
        // each call.
        return Looper.getMainLooper();
    }

    public static int _۟ۥ۠ۥۥ() {
        return KeyConstants.keyMask ^ -89;
    }

    public static App _۠ۨۥۣ() {
        if (_u6dfu6e1u6e7u6e5u6e6._ۨۥۢۥ() <= 0) {
            // Returns the static ToastUtil.app as read at call time, or null when the check is
            // positive.
            return ToastUtil.app;
        }
        return null;
    }

    public static ArrayList _۠۟ۥ۠(Object obj) {
        if (_u6dfu6e3u6e8u6e3u6e6._ۡۡۨ۟() <= 0) {
            return null;
        }
        return ((SearchChannelAdapter) obj).channels;
    }

    public static Iterator _ۣۥۦۤ(Object collection) {
        if (SetHelper.getFlag() <= 0) {
            // The argument must be a Set, and each call builds a new iterator from it.
            return ((Set) collection).iterator();
        }
        return null;
    }

    public static CookieManager _ۤۧ۠۟() {
        if (_u6e4u6e6u6e6u6e7._ۣ۠ۤۥ() >= 0) {
            // CookieManager.getInstance() is called on each gated call rather than cached here.
            return CookieManager.getInstance();
        }
        return null;
    }
}
