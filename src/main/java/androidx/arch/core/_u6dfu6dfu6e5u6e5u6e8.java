/*
 * Static helpers that decode XOR-encoded short arrays and hex strings, mask another class's static
 * field, and act on objects passed in as Object. Those actions build an OkHttpClient from its
 * builder, start video playback, set a web settings picture mode, and read group names, channel
 * lists, channel ids and a payload. Each of these runs only when a static check on another class
 * passes; otherwise the helper returns null or 0, or does nothing.
 */
package androidx.arch.core;

import app.crypto.StreamHolder;

import android.support.v4.app._u6dfu6e6u6e5u6e1u6df;

import androidx.media.utils._u6dfu6e5u6dfu6e1u6e0;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.metadata.u6e6u6e2u6e6u6e0;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e7;
import com.google.zxing.maxicode._u6dfu6e4u6e8u6e2u6e8;
import com.sun.jna.internal.u6e6u6e3u6e8u6e1;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.warkiz.widget._u6dfu6e7u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.internal.annotations._u6e4u6e1u6dfu6e0;

import xyz.doikki.videoplayer.player.VideoView;

public class _u6dfu6dfu6e5u6e5u6e8 {
    public static int _۟ۧۦۣ۠ = -0x229;

    /**
     * one char per short, arr[off + i] ^ key truncated to 16 bits, for i from 0 to len - 1
     */
    public static String ۦۨ۟ۧ(short[] arr, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[off + i] ^ key);
        }
        return new String(c);
    }

    public static OkHttpClient _۟۟ۨۨۤ(Object b) {
        // build() is called on the builder passed in, so a client comes back when the check is
        // positive and null otherwise
        if (u6e5u6e1u6e1u6e7._ۣ۟ۢۢۡ() > 0) return ((OkHttpClient.Builder) b).build();
        return null;
    }

    public static void _۟۠ۤۤ۠(Object o) {
        // playback starts only for a non-negative check; a non-VideoView argument throws
        // ClassCastException at that point
        if (_u6dfu6e5u6dfu6e1u6e0._ۣۣۦۦ() >= 0) ((VideoView) o).start();
    }

    public static String _۟ۥۣ۠۠(Object o) {
        if (_u6e4u6e1u6dfu6e0._۟ۧ۠ۧۥ() <= 0) return ((LargeLiveGroup) o).getGroupName();
        return null;
    }

    public static void _۟ۥۥۢ۟(Object settingsExt, int mode) {
        if (_u6dfu6e4u6e8u6e2u6e8._۟۠ۤۨۦ() > 0) ((IX5WebSettingsExtension) settingsExt).setPicModel(mode);
    }

    public static ArrayList _۠ۦۨۢ(Object o) {
        if (_u6dfu6e6u6e5u6e1u6df._۠ۥۡ۟() < 0) return ((ChannelDialog) o).channels;
        return null;
    }

    public static int _ۢۡۤۡ() {
        // fixed-mask XOR of another class's static field; the mask only flips bits, so XORing the
        // result with it again restores the field
        return _u6dfu6e7u6e3u6dfu6e4._ۣۡۤۢ ^ 0xFFFFFC9B;
    }

    public static long _ۣۡۨ۠(Object o) {
        if (u6e6u6e2u6e6u6e0._۟ۥۧۧ() >= 0) return ((ChannelDialog) o).channelId;
        return 0;
    }

    public static String _ۣۤۨۡ(String s) {
        String hexkey = "";
        String charkey = "";
        // hexkey becomes the 15 characters 0 to e; each step adds to charkey the decimal text of i
        // XOR a random digit 0 to 9, e.g. i = 3 with digit 5 adds "6"
        for(int i = 0; i < 15; i++) {
            hexkey = hexkey + Integer.toHexString(i);
            charkey = charkey + (i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        // two input characters make one output byte, e.g. "1a" maps to (1 << 4) | 10 = 0x1a; the
        // buffer starts sized to half the input length
        for(int i = 0; i < s.length(); i+= 2) {
            os.write((hexkey.indexOf(s.charAt(i)) << 4) |
                    hexkey.indexOf(s.charAt(i + 1)));
        }
        byte[] b = os.toByteArray();
        int klen = charkey.length();
        // bytes are XORed with charkey's characters in a cycle, and since charkey is drawn at
        // random per call, the decoded text can differ between calls
        for(int i = 0; i < b.length; i++)
        {
            b[i] = (byte)(b[i] ^ charkey.charAt(i % klen));
        }
        // the counter is reset to 1 each step, so this spins while b has more than one byte
        for(int i = 0; i < b.length; i = "".length() + 1){}
        return new String(b);
    }

    public static int _ۤۢۦ(Object o) {
        return o.hashCode();
    }

    public static Object _ۨۥۨ۟(Object o) {
        // returns the payload field as an Object when the check is non-positive, and null
        // otherwise
        if (u6e6u6e3u6e8u6e1.ۦۡۤۧ() <= 0) return ((StreamHolder) o).payload;
        return null;
    }
}
