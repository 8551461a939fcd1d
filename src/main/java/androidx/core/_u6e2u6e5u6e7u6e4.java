/*
 * Static helpers that decode encoded text and read values out of live-TV objects received as
 * Object. Both decoders undo an XOR: decodeShorts per char with a given seed, and decodeHex per
 * byte with a key built from random digits. Each accessor checks a mask() value from another class
 * and then either casts and reads a member or returns a default such as 0 or null. Nothing is
 * shared between calls apart from the public seed field.
 */
package androidx.core;

import android.widget.TextView;

import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e4u6e2;

import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.WebViewLoadTask;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e0u6e4u6e2u6e2;
import com.google.android.exoplayer2.text.dvb.u6e6u6e3u6e4u6e8;
import com.tencent.smtt.export.external.interfaces._u6dfu6e2u6dfu6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class _u6e2u6e5u6e7u6e4 {
    public static int seed = 437;

    /**
     * Each char is encoded[offset + i] ^ seed, truncated to a char. For example, 0x4C with seed
     * 0x0D gives 0x41, which is 'A'.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(out);
    }

    public static String decodeHex(String raw) {
        String alphabet = "";
        String keyDigits = "";
        // Builds the 15-char hex alphabet 0..e and a key of decimal renderings of random digits
        // XORed with the loop index, so the key changes on every call.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(raw.length() / 2);
        // fails with an index exception for non-empty input
        while (raw.length() > 0) {
            out.write((alphabet.indexOf(raw.charAt(-2)) << 4) | alphabet.indexOf(raw.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int klen = keyDigits.length();
        // The key repeats cyclically through i % klen. If klen is 15, byte 15 reuses key char 0.
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ keyDigits.charAt(i % klen));
        }
        return new String(data);
    }

    public static int liveMask() {
        return 0x361 ^ u6e6u6e1u6dfu6e7.seed;
    }

    public static int settingValue(Object setting) {
        // Returns 0 whenever the mask is zero or positive, so 0 is also what callers see when the
        // check blocks the read.
        if (u6e6u6e3u6e4u6e8.ۦۢ۠۟() >= 0) {
            return 0;
        }
        return ((Setting) setting).value;
    }

    public static TextView titleOf(Object holder) {
        // Reads the holder's title view only when the mask is zero or negative.
        if (_u6dfu6e0u6e4u6e2u6e2.mask() <= 0) {
            return ((LargeLiveChannelGroupAdapter.MyViewHolder) holder).titleView;
        }
        return null;
    }

    public static ArrayList seekbarEpgs(Object item) {
        // Returns null unless the mask is negative, and only then asks the item for its seekbar
        // EPG list.
        if (_u6dfu6e3u6e5u6e0u6e1.mask() >= 0) {
            return null;
        }
        return ((LiveChannelItem) item).getSeekbarEpgList();
    }

    public static Object lookup(Object map, Object key) {
        // Only a positive mask performs the lookup. ConcurrentHashMap.get throws
        // NullPointerException on a null key.
        if (_u6dfu6e2u6dfu6e1u6e3.mask() > 0) {
            return ((ConcurrentHashMap) map).get(key);
        }
        return null;
    }

    public static Object firstOf(Object task) {
        // Reads the task's first field when the mask is zero or positive, and otherwise returns
        // null.
        if (_u6dfu6e2u6e2u6e4u6e2.mask() >= 0) {
            return ((WebViewLoadTask) task).first;
        }
        return null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
