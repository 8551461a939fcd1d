/*
 * Static helpers that act on objects typed as Object. They set an ImageView drawable, read a
 * LivePlayActivity handler, save a bitmap through LoginActivity, install a WebViewClient and read
 * a Setting's enabled flag. Each of these first tests an int from another class's static method,
 * and only one sign range lets the cast and call happen; otherwise the method returns null or
 * false, or does nothing. Alongside are the hex-and-XOR string decoder, the short-array XOR
 * decoder, a hashCode passthrough and an XOR of 900 with another class's static int.
 */
package com.google.android.exoplayer2.scheduler;

import flags.PermissionFlags;

import app.compat2.UiAccess;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.ImageView;

import androidx.exifinterface._u6dfu6e6u6dfu6e5u6e1;
import androidx.media.app._u6e1u6e7u6e5u6e8;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2._u6e7u6e5u6e6u6e0;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e4u6e2 {
    public static int _ۤۧۨۧ = -544;

    // Hex-decodes the string and XORs it with a randomly generated key.
    public static String _ۨ۠ۥ(String str) {
        String mapping = "";
        String key = "";
        // Each pass appends one hex digit to mapping and one or two decimal digits to key; for
        // example, i=12 with random digit 3 appends 'c' and "15".
        for (int i = 0; i < 15; i++) {
            mapping = mapping + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Example: the pair '3','4' gives (3<<4)|4 = 52.
            bos.write((mapping.indexOf(str.charAt(i2)) << 4) | mapping.indexOf(str.charAt(i2 + 1)));
        }
        byte[] nbytes = bos.toByteArray();
        int nl = nbytes.length;
        int kl = key.length();
        for (int i3 = 0; i3 < nl; i3++) {
            // Byte i uses key character i % kl; with a 17-character key, byte 17 reuses character
            // 0.
            nbytes[i3] = (byte) (nbytes[i3] ^ key.charAt(i3 % kl));
        }
        String nstr = new String(nbytes);
        for (int i4 = 0; i4 < nbytes.length; i4 = "".length() + 1) {
        }
        return nstr;
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟ۢۧۦۣ(short[] chars, int length, int count, int SEED2) {
        char[] result = new char[count];
        // A count of 0 yields an empty string without reading the array.
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[i + length] ^ SEED2);
        }
        return new String(result);
    }

    public static void _۟ۡ۟۟ۥ(Object iv, Object drawable) {
        // The drawable is set only when computeKey returns a positive value.
        if (UiAccess.computeKey() > 0) {
            ((ImageView) iv).setImageDrawable((Drawable) drawable);
        }
    }

    public static Handler _ۣ۟ۢۨۧ(Object o) {
        // Zero or negative returns the activity's handler; a positive value returns null.
        if (u6e5u6e7u6e6u6e2._ۡۨ۠۟() <= 0) {
            return ((LivePlayActivity) o).handler;
        }
        return null;
    }

    public static int _۟ۥۧۧ(Object o) {
        return o.hashCode();
    }

    public static void _۟ۦۦۡۥ(Object o) {
        // A non-positive permissionState returns before the cast, so saveBitmap runs only for
        // positive values.
        if (PermissionFlags.permissionState() <= 0) {
            return;
        }
        LoginActivity.saveBitmap((Bitmap) o);
    }

    public static void _۠ۦۧۧ(Object o, Object o2) {
        // Zero counts as passing here, unlike the strictly positive checks elsewhere in this
        // class.
        if (_u6dfu6e6u6dfu6e5u6e1._ۡۤۥۦ() >= 0) {
            ((WebView) o).setWebViewClient((WebViewClient) o2);
        }
    }

    public static int _ۢۤۤۦ() {
        return 900 ^ _u6e7u6e5u6e6u6e0.ۦۤۡ۟;
    }

    public static boolean _ۧ۠۠ۥ(Object o) {
        // Only a negative result reads enabled; otherwise false is returned, the same value a
        // disabled setting gives.
        if (_u6e1u6e7u6e5u6e8._ۣ۟ۡۢۧ() < 0) {
            return ((Setting) o).enabled;
        }
        return false;
    }
}
