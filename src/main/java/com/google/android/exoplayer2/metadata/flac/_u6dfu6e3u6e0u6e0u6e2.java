/*
 * Static helpers that reach into dialog, adapter, player and QuickJS objects, each gated by
 * comparing another class's static method result with zero. Fields are read from listener,
 * dispatcher and view-holder objects, and the helpers otherwise forward calls such as video size
 * changes, focus updates and list sorting. Two helpers also build strings, one by XORing a short
 * slice and one by hex-decoding input and XORing it with random key digits. The helpers keep no
 * state of their own.
 */
package com.google.android.exoplayer2.metadata.flac;

import android.view.View;
import android.widget.TextView;

import androidx.core._u6e2u6e4u6e6u6e1;
import androidx.core.accessibilityservice._u6e8u6e8u6e3u6e4;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.loader.content._u6dfu6e0u6e6u6e2;
import androidx.profileinstaller._u6dfu6e3u6e2u6e7u6df;
import androidx.room.util._u6e4u6e1u6e5u6df;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.DialogSelectionDispatcher;
import com.github.tvbox.osc.ui.dialog.DialogItemSelectListener;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2._u6e7u6e5u6e6u6e0;
import com.google.android.exoplayer2.audio._u6dfu6e2u6e3u6dfu6e0;
import com.quickjs.JSObject;

import app.util.ListHelpers;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import xyz.doikki.videoplayer.ijk._u6dfu6e3u6e6u6e7u6e2;
import xyz.doikki.videoplayer.player.BaseVideoView;

// Guarded accessors: each acts only when the opaque check passes.
public class _u6dfu6e3u6e0u6e0u6e2 {

    public static int ۥۣۣۤ = -341;

    // XORs length shorts starting at offset with key into a string
    public static String _۟ۧۦۥۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and truncated to a char; for example 0x61 ^ 0x20 gives
            // 0x41.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Object _۟۟ۢۤ۟(Object source) {
        // The adapter field is returned as a plain Object, so the caller must cast it.
        return _u6dfu6e3u6e6u6e7u6e2._۟ۢۢۧۧ() >= 0 ? ((DialogItemSelectListener) source).adapter : null;
    }

    public static AddressItem _ۣ۟۟ۧۡ() {
        // The address comes from the static Setting.getAddress, and null is returned when the
        // check is zero or negative.
        return _u6dfu6e0u6e8u6e5u6df._۟ۤۡ۠ۧ() > 0 ? Setting.getAddress() : null;
    }

    public static int _۟۠۠ۦ۟(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

    public static void _ۣ۟ۢۨۨ(Object videoView, int first, int second) {
        // Both ints are forwarded in the same order to BaseVideoView.onVideoSizeChanged.
        if (_u6e4u6e1u6e5u6df._۟ۢۧۧۢ() < 0) {
            ((BaseVideoView) videoView).onVideoSizeChanged(first, second);
        }
    }

    public static int _۟ۦۢۧۤ(Object setting) {
        // When the check fails, 0 is returned, which is indistinguishable from a real selection at
        // index 0.
        return ListHelpers.getMaskB() > 0 ? ((Setting) setting).getSelectedIndex() : 0;
    }

    public static void _ۢۡۤۢ(Object channelDialog, Object view, boolean isSettingActivated) {
        if (_u6dfu6e0u6e6u6e2._ۡۥۨۧ() <= 0) {
            // The static ChannelDialog.updateFocusBackground receives the dialog as its first
            // argument, with the flag passed through unchanged.
            ChannelDialog.updateFocusBackground((ChannelDialog) channelDialog, (View) view, isSettingActivated);
        }
    }

    public static Object _ۣۡۤ۟(Object source) {
        // The dispatcher's owner field is returned untyped.
        return _u6e7u6e5u6e6u6e0._ۤۡۡ() > 0 ? ((DialogSelectionDispatcher) source).owner : null;
    }

    public static void _ۣۤۢۧ(Object list, Object comparator) {
        if (_u6dfu6e2u6e3u6dfu6e0._۟۠ۥۧ۟() < 0) {
            // Collections.sort reorders the list in place using the given comparator; it is
            // stable, and an unmodifiable list throws UnsupportedOperationException.
            Collections.sort((List) list, (Comparator) comparator);
        }
    }

    public static TextView _ۣۤۥۤ(Object source) {
        // The holder must be a LiveChannelItemAdapter.MyViewHolder, or the cast fails.
        return _u6e2u6e4u6e6u6e1.flagMask() >= 0 ? ((LiveChannelItemAdapter.MyViewHolder) source).textView : null;
    }

    // Decodes a hex string and XORs it with a randomly built key
    public static String ۥۤۢۤ(String encoded) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The key is random decimal digits, from 15 to 30 characters, so equal inputs can
            // decode differently across calls.
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream ous = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Two characters make one byte; for example "2c" gives 2 << 4 | 12 = 44.
            ous.write((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] ba = ous.toByteArray();
        // Every byte is XORed, with the key cycled by i3 % keyLength, and the cast keeps only the
        // low 8 bits.
        int length = ba.length;
        int keyLength = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            ba[i3] = (byte) (ba[i3] ^ key.charAt(i3 % keyLength));
        }
        for (; index < ba.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(ba);
    }

    public static JSObject ۥۧ۠۟(Object jsObject, Object key, Object name) {
        // The name is cast to String while the key stays an Object, and null is returned when the
        // check is zero or negative.
        return _u6e8u6e8u6e3u6e4._۟ۥۥ۠ۨ() > 0 ? ((JSObject) jsObject).c(key, (String) name) : null;
    }

    public static int _ۣۧۡۢ() {
        // The constant 0x167 is XORed with the other class's field.
        return 0x167 ^ _u6dfu6e3u6e2u6e7u6df.ۦۣۡۢ;
    }
}
