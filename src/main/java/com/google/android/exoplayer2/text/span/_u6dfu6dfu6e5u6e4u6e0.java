/*
 * Gathers static helpers: two routines that rebuild a String from hex text or from a range of
 * shorts, each XORed with a key, and accessors that cast an untyped argument and read one field or
 * make one call. Each accessor first calls a static method of another class and acts only when
 * that result falls on one side of zero, else returning null or doing nothing. The check runs on
 * every call.
 */
package com.google.android.exoplayer2.text.span;

import gates.DialogGateHolder;

import android.app.Dialog;

import androidx.sqlite.db.framework._u6dfu6e7u6e5u6e0u6e0;
import androidx.viewpager._u6e4u6e1u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.WebViewLoadTask;
import com.github.tvbox.osc.ui.dialog.LiveAddressClickListener;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e0u6e6u6dfu6e4;
import com.tencent.smtt.sdk.CookieManager;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import flags.ObjectFlags;

public class _u6dfu6dfu6e5u6e4u6e0 {
    public static int _ۣ۟۠ۤۤ = -251;

    // Hex-decodes the input and XORs it with a digit key that is built at random on every call.
    public static String ۥۤۡۧ(String encoded) {
        int index = 0;
        // Fifteen rounds build the alphabet 0123456789abcde, whose positions give each hex digit's
        // value; a character outside it gets index -1.
        int size = 15;
        String hexChars = "";
        String key = "";
        for (int j = 0; j < size; j++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(j)).toString();
            // A random digit 0 to 9 XORed with j can reach 15, so some entries take two characters
            // and the key is 15 to 30 characters long.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ j).toString();
        }
        // Input is read two characters per byte, so an odd length makes charAt(j + 1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // For the pair 4 and a, indexes 4 and 10 give (4 << 4) | 10 = 74.
            baos.write((hexChars.indexOf(encoded.charAt(j)) << 4) | hexChars.indexOf(encoded.charAt(j + 1)));
        }
        byte[] cipher = baos.toByteArray();
        int cipherLen = cipher.length;
        int keyLen = key.length();
        for (int j = 0; j < cipherLen; j++) {
            cipher[j] = (byte) (cipher[j] ^ key.charAt(j % keyLen));
        }
        // Never ends once the result is longer than one byte.
        for (; index < cipher.length; index = "".length() + 1) {
        }
        return new String(cipher);
    }

    // XORs each short of the given range with the key.
    public static String _ۣۤۤۨ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۠ۧۡ() {
        return 3 ^ _u6e4u6e1u6e6._۟ۧۤۡۡ;
    }

    public static Object _ۣ۟ۨۢ(Object o) {
        if (ObjectFlags.getFlag() >= 0) {
            return null;
        }
        return ((WebViewLoadTask) o).second;
    }

    public static String _۟ۤۤ۠ۤ() {
        if (_u6e3u6e2u6e4u6e0._ۡ۟ۢ() > 0) {
            return null;
        }
        return JsScriptPlay.sourceUrl;
    }

    public static LivePlayActivity _ۣۣ۟ۧۦ(Object o) {
        // Unlike the neighbouring getters, the field is read when the check is zero or positive,
        // and null comes back when it is negative.
        if (_u6dfu6e7u6e5u6e0u6e0._۟ۦۥۥۥ() >= 0) {
            return ((LiveAddressClickListener) o).activity;
        }
        return null;
    }

    public static CookieManager ۥۡۨ۟(Object s) {
        if (DialogGateHolder.getGate() >= 0) {
            return null;
        }
        return ((SimpleWebView) s).cookieManager;
    }

    public static int ۥۤۦۥ(Object o) {
        return o.hashCode();
    }

    public static void ۦۧ۠ۢ(Object dialog, boolean value) {
        if (_u6dfu6e0u6e6u6dfu6e4._۟۠ۡۨۦ() >= 0) {
            ((Dialog) dialog).setCanceledOnTouchOutside(value);
        }
    }
}
