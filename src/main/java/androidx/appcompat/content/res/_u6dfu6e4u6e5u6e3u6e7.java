/*
 * Static pass-throughs for the live player: fetching a QuickJS instance, setting an Intent's data
 * and type, reading LivePlayActivity's text view, firing a focus-lost callback, mapping FLAC time
 * to a sample number, and reading shared static fields. Each one is gated on the sign of a static
 * method from another class, and returns null, 0 or nothing when the gate fails. Hash, XOR-mask
 * and XOR string helpers complete the set.
 */
package androidx.appcompat.content.res;

import app.live.PlayerUtil;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget._u6e2u6e2u6e8u6e5;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e5u6e5u6e6u6e6;

import com.bumptech.glide.load.data._u6e7u6e7u6e8u6e5;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.zxing.qrcode.encoder._u6dfu6e5u6e7u6e2u6e2;
import com.google.zxing.qrcode.encoder._u6e2u6e7u6e3u6e8;
import com.quickjs.QuickJS;
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;

import xyz.doikki.videoplayer.player._u6e4u6e2u6dfu6e0;

public class _u6dfu6e4u6e5u6e3u6e7 {
    public static int _ۣۧۡۤ = 416;

    public static QuickJS _۟ۥۦۨۦ() {
        // Calls QuickJS.a() only when the media class check is negative; otherwise it returns null
        // without calling it.
        return (_u6dfu6e3u6e8u6e4u6e7._۠ۥ۠ۡ() < 0 ) ? QuickJS.a() : null;
    }

    public static Intent ۦۨۢ۠(Object intent, Object uri, Object type) {
        // setDataAndType sets both the Uri and the MIME type and returns the same Intent, so a
        // successful call returns its own first argument.
        return (_u6dfu6e5u6e5u6e6u6e6._۠ۦۣۡ() <= 0 ) ? ((Intent) intent).setDataAndType((Uri) uri, (String) type) : null;
    }

    public static TextView _۟ۦۧۧۦ(Object activity) {
        return (_u6e2u6e2u6e8u6e5._ۡ۟ۨۢ() >= 0 ) ? ((LivePlayActivity) activity).textView : null;
    }

    public static void _۟ۧ۠ۥ۠(Object listener) {
        if (_u6e7u6e7u6e8u6e5._ۨۤۨۧ() <= 0) {
            ((CustomRecyclerView.FocusLostListener) listener).onFocusLost();
        }
    }

    public static long _ۢۥۡ۟(Object flacStreamMetadata, long timeUs) {
        // getSampleNumber converts a time in microseconds to a sample index using the stream's
        // sample rate. For example, 500000 µs at 44100 Hz gives 22050. A failed gate returns 0.
        return (_u6dfu6e5u6e7u6e2u6e2._ۣۧۧ۟() <= 0 ) ? ((FlacStreamMetadata) flacStreamMetadata).getSampleNumber(timeUs) : 0;
    }

    public static int _۟ۦۣۨۧ() {
        // Depends only on the player class's static field, XORed with 1002.
        return 1002 ^ _u6e4u6e2u6dfu6e0._۟ۡۥ;
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟۟ۨۧ۟(String input) {
        String hexTable = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of hex chars becomes one byte, for example "0f" → 0<<4|15.
            baos.write((hexTable.indexOf(input.charAt(i)) << 4 | hexTable.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int oldLen = bytes.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < oldLen; i++) {
            // The key wraps by modulo, so byte i uses key char i % keyLen.
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۤۤۢ(Object obj) {
        return obj.hashCode();
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String _۟ۥۧ۠ۨ(short[] values, int offset, int length, int key) {
        // Reads length shorts starting at offset; each one XORed with key becomes one char.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    public static ImageView _ۣۡۨۤ() {
        // Returns ToastUtil's shared static iconView when the check is positive.
        return (_u6dfu6e1u6dfu6e2u6e7._۟ۡۧۨ۠() > 0 ) ? ToastUtil.iconView : null;
    }

    public static ExecutorService _ۤ۟ۥۧ() {
        // Returns PlayerUtil's shared static executor when the check is positive, otherwise null.
        return (_u6e2u6e7u6e3u6e8._ۤۡۨۡ() > 0 ) ? PlayerUtil.executor : null;
    }

}
