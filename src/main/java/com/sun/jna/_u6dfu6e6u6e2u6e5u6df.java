/*
 * Helpers for a search dialog, track info, update text, recycler scroll state and seek-time
 * formatting. Each runs behind its own static sign check and returns null, 0 or the real value. It
 * also carries the same short-XOR and hex decoders, and an int derived by XOR with a savedstate
 * field.
 */
package com.sun.jna;

import app.ui.ChannelUtil;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e5u6e3u6e3u6e3;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.google.zxing.multi._u6e2u6e0u6e6u6e7;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.files.FileUtils;

import app.runtime.RuntimeFlags;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6e8u6e8;
import okhttp3.internal.publicsuffix._u6dfu6e4u6e3u6e1u6df;

public class _u6dfu6e6u6e2u6e5u6df {
    /**
     * Public and mutable, starting at 102; no method of this class reads it.
     */
    public static int _ۣ۟ۧۦۨ = 102;

    // XORs each short of the range with the key and returns the resulting characters.
    public static String _۟ۦۣۨۨ(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * A null holder throws NullPointerException.
     */
    public static int _۟ۡۡۡۤ(Object holder) { return holder.hashCode(); }

    public static String _۟ۡۧۢۢ() {
        return _u6dfu6e1u6e3u6e8u6e8.ۥۧۥۢ() >= 0 ? UpdateAppDialog.updateMessage : null;
    }

    public static Boolean _ۣ۟ۧ() {
        // Returns a three-state Boolean: FALSE when the gate is zero or more, and null when it is
        // negative, so unboxing the result can throw.
        return FileUtils.gateState() >= 0 ? Boolean.FALSE : null;
    }

    /**
     * Formatting happens only when the flag mask is strictly positive.
     */
    public static String _ۢۥۥۥ(long time) { return ChannelUtil.getFlagMask() > 0 ? SeekTimeUtil.formatTimestamp(time) : null; }

    public static int _ۢۦۨ۠(Object recyclerView) {
        // A positive gate gives 0, which is also RecyclerView.SCROLL_STATE_IDLE, so the gated-off
        // case looks like an idle list.
        return _u6e2u6e0u6e6u6e7._۟ۥۥۨۥ() <= 0 ? ((RecyclerView) recyclerView).getScrollState() : 0;
    }

    // Unhexes the text and XORs it with a randomly built key.
    public static String _ۤۡۧ(String text) {
        int index = 0;
        String hexAlphabet = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            // Random digits form the key, so the result of this decode differs from call to call.
            keyStream = keyStream + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(text.length() / 2);
        //unhexing
        for (int i = 0; i < text.length(); i += 2) {
            byteStream.write((hexAlphabet.indexOf(text.charAt(i)) << 4) | hexAlphabet.indexOf(text.charAt(i + 1)));
        }

        byte[] data = byteStream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStream.length();
        //xor
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keyStream.charAt(i % keyLen);
        }
        // Never finishes once the data holds two or more bytes.
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);

    }

    public static int ۦۢۥۦ(Object ijkTracks, Object audios, boolean selected) {
        // The audio list is passed through as a raw List; the result is 0 unless the gate is
        // strictly negative.
        return RuntimeFlags.gateState() < 0 ? ((TrackInfo) ijkTracks).getIjkAudioSelected((List) audios, selected) : 0;
    }

    public static LinearLayout _ۧۥ۟ۢ(Object dialog) {
        return _u6dfu6e4u6e3u6e1u6df._ۢۥۤۧ() > 0 ? ((SearchDialog) dialog).keyboardPanel : null;
    }

    public static int _ۨۦۤۡ() {
        // 0x1ec is 492; the result depends on the current value of the savedstate field.
        return 0x1ec ^ _u6dfu6e5u6e3u6e3u6e3.ۦۢ۠ۨ;
    }
}
