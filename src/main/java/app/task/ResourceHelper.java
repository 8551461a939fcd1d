/*
 * Guarded static accessors for activity resources, live settings and the EPG adapter's selected
 * channel, plus two string decoders. Each accessor checks the sign of a static int from another
 * class before casting its argument, and falls back to null, false or 0 when the check fails.
 * decodeString parses pairs of hex digits into bytes and XORs them with digits drawn at random on
 * each call.
 */
package app.task;

import helpers.StringHelper;

import android.content.res.Resources;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e4u6e2;
import androidx.media.utils._u6dfu6e7u6dfu6e7;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.tencent.smtt.sdk.stat._u6dfu6e2u6e5u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class ResourceHelper {
    public static int counter = 133;

    /**
     * XORs each of the length shorts from start with mask and narrows it to a char; for example,
     * 0x31 with mask 0x01 gives '0'.
     */
    public static String decodeChars(short[] chars, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Returns null when the guard is negative, so callers can't assume a Resources object.
     */
    public static Resources getResources(Object activity) {
        if (_u6dfu6e2u6e5u6e2u6e5._۟ۤۨۤ۠() >= 0) {
            return ((BaseActivity) activity).getResources();
        }
        return null;
    }

    /**
     * Reads StringHelper.offset on each call and XORs it with a fixed constant.
     */
    public static int flagValue() {
        return StringHelper.offset ^ 0xfffffee3;
    }

    public static boolean isSettingOpen(Object setting) {
        if (_u6dfu6e7u6e4u6e4u6e2._۠۠۠ۤ() <= 0) {
            return ((Setting) setting).isOpen();
        }
        return false;
    }

    /**
     * A 0 result can also mean the guard failed, which looks the same as the first channel being
     * selected.
     */
    public static int getSelectedChannelIndex(Object adapter) {
        if (_u6dfu6e7u6dfu6e7._۟ۥۤۦۢ() >= 0) {
            return ((LiveEpgAdapter) adapter).selectedChannelIndex;
        }
        return 0;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hex = "";
        String random = "";
        // hex holds the digits 0 through e in order, and random holds 15 decimal terms built from
        // Math.random(), so its length and contents change each call.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            random = new StringBuffer().append(random).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters form one byte; for example, "4b" gives 4 << 4 | 11 = 75. The input length
        // must be even.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int length = random.length();
        // Byte i is XORed with random.charAt(i % length), reusing the key from its start when the
        // data is longer than the key.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ random.charAt(i % length));
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
}
