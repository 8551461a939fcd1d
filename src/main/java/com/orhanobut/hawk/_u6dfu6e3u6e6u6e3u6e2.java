/*
 * Holds a public static int that another helper XORs with a constant, plus the same two string
 * decoders. Also holds wrappers that return a view, index or activity from live-TV UI objects, or
 * apply a subtitle style, only when a separate static value passes its sign test. When the test
 * fails, a getter returns null or 0, and the setter does nothing.
 */
package com.orhanobut.hawk;

import android.widget.TextView;

import androidx.room.migration._u6dfu6dfu6e1u6e8u6e1;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.google.android.exoplayer2.audio._u6dfu6e5u6e3u6e2u6e8;
import com.google.android.exoplayer2.ui.CaptionStyleCompat;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.kingja.loadsir.callback._u6dfu6e6u6e3u6e5;
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import app.view.ViewHolderGate;

public class _u6dfu6e3u6e6u6e3u6e2 {
    /**
     * The helper _u6e7u6e8u6e5u6e2 reads this value in its method _ۣ۟ۡ۠ۤ; at -337 that method
     * returns -811.
     */
    public static int _۟ۢۦۥ۠ = -337;

    // XORs each short of the range with the key and returns the resulting characters.
    public static String _۟ۧۡ(short[] encoded, int offset, int length, int key) {
        // Same short-XOR decoding as the other helpers: each element of
        // encoded[offset..offset+length) is XORed with the key and truncated to a char.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static TextView _۟ۡۡۨۤ(Object holderView) {
        // A non-positive gate returns the holder's nameView; otherwise the result is null, so
        // callers must handle null.
        return ViewHolderGate.gateState() <= 0 ? ((LiveChannelGroupAdapter.MyViewHolder) holderView).nameView : null;
    }

    public static int _۟ۤۡ۠ۡ(Object appoint) {
        // When the gate is positive, the result is 0, which is the same as a real group index of
        // 0.
        return _u6e3u6e2u6e4u6e0._ۡ۟ۢ() <= 0 ? ((Appoint) appoint).getGroupIndex() : 0;
    }

    // Unhexes the text and XORs it with a randomly built key.
    public static String _۟ۤۢۥۡ(String text) {
        int index = 0;
        String hexAlphabet = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            // The key is built from random digits, so it changes on each call; the alphabet covers
            // only 0-9 and a-e.
            keyStream = keyStream + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Two text characters form one byte, high nibble first.
            byteStream.write((hexAlphabet.indexOf(text.charAt(i)) << 4) | hexAlphabet.indexOf(text.charAt(i + 1)));
        }
        byte[] data = byteStream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStream.length();
        // Fails with an index error whenever the data is not empty.
        while (dataLen > 0) {
            data[-1] ^= keyStream.charAt(-1 % keyLen);
        }
        // Never finishes once the data holds two or more bytes.
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static LivePlayActivity _۟ۥۨۧۥ(Object dialog) {
        return _u6dfu6e3u6e3u6e1u6e1._۟ۦۨۥۦ() >= 0 ? ((LiveEpgDialog) dialog).livePlayActivity : null;
    }

    public static int _۟ۦ۟ۢ() {
        // 0xfffffc98 is -872 as an int, which equals ~0x367, so the result is ~(0x367 ^ field).
        return 0xfffffc98 ^ _u6dfu6dfu6e1u6e8u6e1._ۡۥۡۥ;
    }

    public static TextView _۟ۧۤۢۤ(Object activity) {
        return _u6dfu6e6u6e3u6e5._ۤۤۥۦ() >= 0 ? ((LivePlayActivity) activity).infoView : null;
    }

    public static int _۠ۤ(Object target) {
        return target.hashCode();
    }

    public static void _ۣۤۧ۠(Object subtitleView, Object style) {
        // If the gate is negative, the subtitle view keeps its current style, and the caller gets
        // no signal.
        if (_u6dfu6e5u6e3u6e2u6e8._ۣ۟۠ۦۡ() >= 0) {
            ((SubtitleView) subtitleView).setStyle((CaptionStyleCompat) style);
        }
    }
}
