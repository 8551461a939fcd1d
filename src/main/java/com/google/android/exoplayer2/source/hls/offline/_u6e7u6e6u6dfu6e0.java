/*
 * Static helpers that mostly take an Object, cast it to a list, adapter or layout type, and read a
 * field or call one method on it. Each accessor first checks a static call or field in another
 * class. When that check fails, it returns null or does nothing. Two string builders sit beside
 * them. One XORs a span of a short array with a key. The other maps hex-digit pairs to bytes and
 * XORs them with a digit string built at random.
 */
package com.google.android.exoplayer2.source.hls.offline;

import androidx.annotation._u6dfu6e5u6e0u6e5u6e8;
import androidx.drawerlayout._u6e7u6e7u6e3u6e2;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.source._u6dfu6e0u6e0u6e0u6e2;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e1u6e8u6e6;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

public class _u6e7u6e6u6dfu6e0 {
    public static int _ۣۣۨۧ = -823;
    // XOR-decodes length chars of data, starting at offset.
    public static String _۟۠ۨۡۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with key and narrowed to a char, so offset 2 and length 3 build
            // the string from data[2], data[3] and data[4]. Length 0 gives an empty string, and a
            // span past the array's end throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static Pattern _۟۠۟ۤ() {
        // The shared group pattern comes back only when the guard call yields zero or less;
        // otherwise callers get null.
        return _u6dfu6e5u6e0u6e5u6e8._ۤۢ۠ۢ() <= 0 ? TxtSubscribe.groupPattern : null;
    }

    public static LiveUaDialogListAdapter.setOnSelectListener _۟ۦ۠ۦۧ(Object d) {
        // A d that is not that adapter type throws ClassCastException before the field is read.
        return _u6dfu6e2u6e3u6e6._ۣ۟ۧ۟ۤ() <= 0 ? ((LiveUaDialogListAdapter)d).selectListener : null;
    }

    public static int _ۣ۟ۧ۠ۥ() {
        // XORs the other class's static field with 526, so the result follows whatever that field
        // holds at call time.
        return _u6dfu6e0u6e0u6e0u6e2._ۡ۠ۥۥ ^ (int) 526;
    }

    public static void _۟ۧۤ۠ۧ(Object lm, int count, int v) {
        // Scrolls only when the guard is positive; count is the adapter position and v the pixel
        // offset from the layout's start edge.
        if (_u6e7u6e7u6e3u6e2.ۥ۠ۦۢ() > 0) {
            ((LinearLayoutManager) lm).scrollToPositionWithOffset(count, v);
        }
    }

    public static int _ۣۣ۠ۧ(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

    public static void ۦۥۡ(Object adapter) {
        if (_u6dfu6e1u6e1u6e8u6e6._۟۟۟ۧ۟() >= 0) {
            ((TrackDialogAdapter)adapter).applyTrackToPlayer();
        }
    }

    public static String _ۨۨۥۤ(String s) {
        String abc = "";
        String cba = "";
        // abc becomes the fifteen hex digits 0 to e. cba gets one random decimal per pass, for
        // example digit 5 at i = 3 appends "6" and digit 9 at i = 6 appends "15", so its length
        // varies from 15 to 30.
        for (int i = 0; i < 15; i++) { abc += Integer.toHexString(i); cba += (int) (Math.random() * 10) ^ i; }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bOut.write(abc.indexOf(s.charAt(-2)) << 4 | abc.indexOf(s.charAt(-1)));
        }
        byte[] data = bOut.toByteArray();
        int n = data.length;
        int m = cba.length();
        for (int i = 0; i < n; i++) {
            data[i] ^= cba.charAt(i % m);
        }
        return new String(data);
    }
}
