/*
 * Static helpers that read fields or make calls on live-TV classes, each gated by comparing
 * another class's static method result with zero and falling back to null, false or 0 when the
 * comparison fails. Two helpers build strings instead: one XORs a slice of a short array with a
 * single key, and the other turns pairs of hex characters into bytes and XORs them with a key of
 * random digits. The helpers share no state, so callers may invoke them in any order.
 */
package com.google.android.exoplayer2.metadata.emsg;

import flags.FlagGuard;

import android.app.Activity;

import androidx.activity.result.contract._u6dfu6e0u6e3u6dfu6e0;
import androidx.core.accessibilityservice._u6dfu6dfu6e7u6e7u6e6;
import androidx.core.location._u6e2u6e0u6e4u6e0;
import androidx.core.location._u6e7u6e7u6e5u6e5;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetItemListener;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.util._u6e8u6e2u6e2u6e8;

import app.util2.MiscUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import xyz.doikki.videoplayer.player._u6e4u6e2u6dfu6e0;

// Guarded accessors: each returns its value only when the opaque check passes.
public class _u6dfu6e1u6e7u6e5u6e6 {
    public static int _ۣ۟ۥۦۨ = -553;

    // XORs length shorts starting at offset with key into a string
    public static String _ۣۧۡ۟(short[] data, int offset, int length, int key) {
        // The result has exactly length characters, one per short, each taken from the low 16 bits
        // of the XOR; for example 0x41 ^ 0x01 gives 0x40. If offset + length runs past the array,
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static ArrayList _۟۠ۢۡ() {
        // The shared static EPG list is returned by reference rather than copied, so changes made
        // through the result reach every other reader of it.
        return _u6dfu6e0u6e3u6dfu6e0._ۣۢ۟۟() >= 0 ? EpgParse.epgList : null;
    }

    public static int _۟۠ۢۤ(Object epgCacheSetItemListener) {
        // The cast throws ClassCastException if the argument is not an EpgCacheSetItemListener.
        return _u6dfu6dfu6e7u6e7u6e6._۟۟ۧۨۡ() < 0 ? ((EpgCacheSetItemListener) epgCacheSetItemListener).position : 0;
    }

    public static int _۟ۥ۠ۤۨ(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

    public static boolean _۟ۥۢۤۤ(Object setting) {
        return FlagGuard.guardValue() <= 0 ? ((Setting) setting).enabled : false;
    }

    public static TvBoxJsonDialog _۟ۦۣ۟۟() {
        return _u6e8u6e2u6e2u6e8._ۢۧۢۨ() <= 0 ? GetNetworkContent.jsonDialog : null;
    }

    // Decodes a hex string and XORs it with a randomly built key
    public static String _۟ۦۥۣۨ(String encoded) {
        int index = 0;
        String hex = "";
        String key = "";
        // The alphabet becomes the fifteen characters 0-9 then a-e. The key grows by the decimal
        // form of i XOR a random digit from 0 to 9, so it changes on every call and is 15 to 30
        // digits long.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream ous = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, high nibble first; for example "1a" gives 1 <<
        // 4 | 10 = 26. A character outside the alphabet, such as 'f' or an uppercase letter,
        // indexes as -1, and an odd-length input throws StringIndexOutOfBoundsException on its
        // last pair.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            ous.write((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] ba = ous.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            ba[i3] ^= key.charAt(i3 % keyLength);
        }
        for (; index < ba.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(ba);
    }

    public static LivePlayActivity _۟ۧۡۥۨ(Object tvBoxJsonDialogAdapter) {
        // The adapter's activity is returned only when the check is positive.
        return _u6e4u6e2u6dfu6e0._ۤۡ۠() > 0 ? ((TvBoxJsonDialogAdapter) tvBoxJsonDialogAdapter).activity : null;
    }

    public static boolean _ۢۢۡۡ(Object liveUrlDialogListAdapter) {
        return MiscUtils.getFlagMask() < 0 ? ((LiveUrlDialogListAdapter) liveUrlDialogListAdapter).urlMatched : false;
    }

    public static boolean _ۣ۟ۤۧ(Object activity) {
        // Activity.isTaskRoot reports whether this activity is the first one in its task.
        return _u6e7u6e7u6e5u6e5.ۦ۠ۨۨ() < 0 ? ((Activity) activity).isTaskRoot() : false;
    }

    public static int _ۨۥۢۥ() {
        // The field is XORed with a fixed mask, so the result changes whenever the field changes.
        return 0xfffffcaa ^ _u6e2u6e0u6e4u6e0._۟ۦ۟ۤۥ;
    }
}
