/*
 * Static methods cast Object arguments to activity, view, script-engine, crypto, text-input or
 * analytics types and then read one field or make one call. Most of them run only when a guard
 * method from another class returns a value in range, and otherwise return null or 0 or do
 * nothing. Two methods build strings: one XORs a slice of shorts with a key, and the other decodes
 * hex text and XORs it with a random key. The methods keep no shared state.
 */
package com.google.android.exoplayer2.ext.okhttp;

import keys.KeyConstants;

import android.support.v4.media.b;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.accessibilityservice._u6e8u6e8u6e3u6e4;
import androidx.profileinstaller.u6e6u6e8u6e8u6e5;

import com.blankj.utilcode.util._u6dfu6e5u6e5u6dfu6e4;
import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.extractor.u6e5u6e2u6e2u6e6;
import com.quickjs.JSValue;
import com.quickjs.r;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e7u6e4u6e1u6e3;

import app.util2.MiscUtils;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e5u6e0u6e0;

// Static accessors that only act when the value of another class's guard method allows it.
public class _u6dfu6dfu6e4u6dfu6e0 {
    public static int _ۣ۟۠ۥ۠(Object livePlayActivity) {
        // Needs a strictly negative guard. Its fallback of 0 looks the same to callers as a real
        // playIndex of 0.
        if (_u6dfu6e7u6e4u6e1u6e3._ۡۦۣ۟() < 0) {
            return ((LivePlayActivity) livePlayActivity).playIndex;
        }
        return 0;
    }

    public static TextView _ۣ۟ۡۥ۠(Object livePlayActivity) {
        // Returns titleView only when the mask is zero or below.
        if (MiscUtils.getFlagMask() <= 0) {
            return ((LivePlayActivity) livePlayActivity).titleView;
        }
        return null;
    }

    public static r _ۣۦ۟ۥ(Object jSValue) {
        // Returns the value's context, of type r, when the guard is zero or more.
        if (u6e6u6e8u6e8u6e5._ۣۥۤ() >= 0) {
            return ((JSValue) jSValue).getContext();
        }
        return null;
    }

    public static void _۟ۡ۟۠ۡ(Object view, boolean focusable) {
        // Changes focusability only for a strictly positive state.
        if (LiveBeanGateHolder.state() > 0) {
            ((View) view).setFocusableInTouchMode(focusable);
        }
    }

    // Hex-decodes the input; the loops after it never finish for real input.
    public static String _۟ۢۨۨ۟(String encoded) {
        int index = 0;
        String keyTable = "";
        String valTable = "";
        for (int i = 0; i < 15; i++) {
            // Builds the table of hex digits for 0 to 14 and a key from random digits XORed with
            // i; e.g. random 7 at i=10 appends 13.
            keyTable += Integer.toHexString(i);
            int num = (int) (Math.random() * 10);
            valTable += (num ^ i);
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each char pair gives one byte, high nibble first; e.g. "2c" gives 2<<4|12 = 44.
            byteArray.write((keyTable.indexOf(encoded.charAt(i)) << 4) | keyTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArray.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int kLen = valTable.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= valTable.charAt(i % kLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Cipher _۟۠۠۟ۧ(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (u6e5u6e2u6e2u6e6._ۣۣۣۡ() <= 0) {
            String s = (String) transformation;
            // Cipher.getInstance throws NoSuchAlgorithmException or NoSuchPaddingException for an
            // unsupported transformation, and those exceptions reach the caller.
            return Cipher.getInstance(s);
        }
        return null;
    }

    public static JsNativeBridge _۟ۨۤۨ() {
        if (_u6e3u6e2u6e4u6e0._ۡ۟ۢ() <= 0) {
            // Returns the shared TASK_25 constant of JsFunction when the guard is zero or below.
            return JsFunction.TASK_25;
        }
        return null;
    }

    public static StringBuilder _ۡۡ۟ۥ(Object first, Object second, Object third) {
        if (_u6dfu6e0u6e5u6e0u6e0._۠ۡۨۡ() >= 0) {
            // The three arguments must be Strings, or the casts throw; they are passed in order to
            // b.c.
            return b.c((String) first, (String) second, (String) third);
        }
        return null;
    }

    public static int _۟ۢۢۧۢ(Object obj) {
        // There is no guard here, so null throws NullPointerException.
        return obj.hashCode();
    }

    public static void ۥۡ۠(Object eventTime, Object deviceInfo, Object listener) {
        if (_u6e8u6e8u6e3u6e4._۟ۥۥ۠ۨ() >= 0) {
            // Forwards all three casts to the collector's static F when the guard is zero or more.
            DefaultAnalyticsCollector.F((AnalyticsListener.EventTime)eventTime, (DeviceInfo)deviceInfo, (AnalyticsListener)listener);
        }
    }

    public static Editable ۥۤۥۦ(Object editText) {
        if (_u6dfu6e5u6e5u6dfu6e4._ۡۧۥۤ() <= 0) {
            // Returns the field's Editable only when the guard is zero or below.
            return ((AppCompatEditText) editText).getText();
        }
        return null;
    }

    public static int _ۨۧ۟ۢ() {
        // A fixed mask XORed with KeyConstants.keyMask, read fresh on every call.
        return 0xfffffef0 ^ KeyConstants.keyMask;
    }

    // XORs each short of the slice with the key and returns the resulting chars.
    public static String _۟ۧۥۨۢ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣۣ۟ۡۢ = 75;

}
