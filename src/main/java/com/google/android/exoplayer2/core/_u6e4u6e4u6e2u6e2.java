/*
 * Wraps calls on UI and player objects behind static methods that take Object, cast it and then
 * read a field or make one call. Those objects are a settings adapter, browser settings and views,
 * an EPG entry, a headers adapter, a user-agent dialog and a recycler listener. Most of these
 * methods act only when a guard method in another class returns a value in the required range.
 * When the guard fails, void methods do nothing and the others return null. Two helpers build
 * strings by XOR, one from a slice of shorts and one from hex text, and no method shares state
 * with another.
 */
package com.google.android.exoplayer2.core;

import app.loader.EpgHelpers;

import flags.StateFlags;

import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.widget.EditText;

import androidx.constraintlayout.solver.state._u6e2u6e2u6e8u6e1;
import androidx.recyclerview.widget._u6e7u6e1u6e1u6e5;

import app.helper.AppUtils;

import com.facebook.crypto.mac._u6dfu6e5u6dfu6e8u6e1;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.util2.PlayerViewUtils;

import io.antmedia.rtmp_client.u6e5u6e5u6e2u6e6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.internal.cache2._u6e4u6dfu6e3;

// Static accessors that only act when the value of another class's guard method allows it.
public class _u6e4u6e4u6e2u6e2 {
    /**
     * Both arguments are cast only after the guard passes, with a guard value of zero or more.
     * Once it passes, a wrong argument type throws ClassCastException.
     */
    public static void _ۣ۟ۤ۟۟(Object liveSettingItemAdapter, Object listener) {
        if (_u6e4u6dfu6e3._۟ۦۨۨ() >= 0) {
            ((LiveSettingItemAdapter) liveSettingItemAdapter).setOnItemClickListener(
                    (LiveSettingItemAdapter.setOnSelectListener) listener);
        }
    }

    /**
     * Only a strictly positive mask lets the image-loading flag change; at zero or below the
     * browser setting is left as it was.
     */
    public static void _۟ۥۢۥۧ(Object webSettings, boolean loadImages) {
        if (EpgHelpers.maskValue() > 0) {
            ((WebSettings) webSettings).setLoadsImagesAutomatically(loadImages);
        }
    }

    // XORs each short of the slice with the key and returns the resulting chars.
    public static String _۟ۤۨ۠(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at offset+i XORed with the key, and the char cast keeps only
            // the low 16 bits; e.g. 72 ^ 1 gives 73, the char 'I'. The slice offset+length must
            // fit inside data.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns the shared scrolling movement instance only when the guard is zero or below, and
     * null otherwise, so callers must handle null.
     */
    public static MovementMethod _ۣ۟ۧۦۢ() {
        if (u6e5u6e5u6e2u6e6._ۢۧۤۡ() <= 0) {
            return ScrollingMovementMethod.getInstance();
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String _۟ۧۦۢۧ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Each pass adds one hex digit for i to the table, and adds random digits XORed with i to
        // the key. The key therefore differs between calls, and a pass can add two chars; e.g.
        // random 3 at i=12 appends "15".
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of chars becomes one byte: the first char's table index shifted left four
        // bits, ORed with the second's. For example, "2c" gives 2<<4|12 = 44. Odd-length input
        // makes charAt(i+1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArray.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArray.toByteArray();
        int byteCount = bytes.length;
        int kLen = key.length();
        for (; index < byteCount; index++) {
            // The key is cycled: byte n uses key char n modulo the key length.
            bytes[index] ^= key.charAt(index % kLen);
        }
        // The bytes are read back with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the EPG entry's id only when the mask is zero or below.
     */
    public static String _ۣۡۤ۟(Object xmlTv) {
        if (PlayerViewUtils.getFlagMask() <= 0) {
            return ((XmlTv) xmlTv).getId();
        }
        return null;
    }

    public static ArrayList _ۣۦ۟۠(Object adapter) {
        if (StateFlags.state() > 0) {
            // Hands back the adapter's own addressItems list itself, so changes the caller makes
            // are seen by the adapter.
            return ((LiveHeadersDialogAdapter) adapter).addressItems;
        }
        return null;
    }

    public static int _ۤۤۥ() {
        // The result follows the other class's static field, which is read on every call and XORed
        // with a fixed mask.
        return 0xffffffbe ^ _u6dfu6e5u6dfu6e8u6e1._۟ۢۦ۠ۢ;
    }

    public static int ۥۡۨۦ(Object obj) {
        // There is no guard here, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static EditText ۥۧۥۡ(Object dialog) {
        // Exposes the dialog's uaInput field only for a strictly positive mask.
        if (AppUtils.flagMask() > 0) {
            return ((LiveUaDialog) dialog).uaInput;
        }
        return null;
    }

    public static void _ۨۤۡۨ(Object webView, int color) {
        if (_u6e2u6e2u6e8u6e1._ۣۣ۟ۢ۟() >= 0) {
            ((WebView) webView).setBackgroundColor(color);
        }
    }

    public static void _ۨۧ۠ۦ(Object listener, int position) {
        // Unlike most guards here, this one requires a strictly negative value.
        if (_u6e7u6e1u6e1u6e5._۟ۥۦۥۣ() < 0) {
            ((CustomRecyclerView.OnItemListener) listener).onItemSelect(position);
        }
    }

    public static int _۟۠ۡۦۢ = -832;

}
