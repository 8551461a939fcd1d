/*
 * Static helpers for XOR and hex decoding, plus wrappers that read a field or call a method only
 * when a value from another class passes a sign test. Otherwise they return null, false or 0.
 */
package helpers;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import android.view.View;

import androidx.appcompat.resources._u6e8u6e4u6dfu6df;

import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.orhanobut.hawk.Hawk;
import com.quickjs.JSArray;
import com.tencent.smtt.sdk.stat._u6dfu6e2u6e5u6e2u6e5;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6e4u6dfu6e3;

import checks.PlayerFlags;

public class StringHelper {

    /**
     * Output char i is string[start + i] ^ offset; a start + len past the array throws.
     */
    public static String decodeChars(short string[], int start, int len, int offset) {
        char[] charArr = new char[len];
        for (int i = 0; i < len; i++) {
            charArr[i] = (char) (string[start + i] ^ offset);
        }
        return new String(charArr);
    }

    public static int offset = -940;
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int[] drawableResIds() {
       // Returns the shared array reference itself when the check is positive.
       if (_u6e4u6dfu6e3._۟ۦۨۨ() > 0) return BackGroundDrawableUtil.drawableResIds;
        return null;
    }

    public static boolean hawkContains(Object obj) {
        // Hawk.contains reports whether a key is stored; obj must be a String or the cast throws.
        if (_u6e8u6e4u6dfu6df._۟ۦۥ() < 0) return Hawk.contains((String)obj);
        return false;
    }

    public static String unscramble(String s) {
        String l = "";
        String l2 = "";
        for (int i = 0; i < 15; i++) {
            l += Integer.toHexString(i);
            l2 += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream buff = new ByteArrayOutputStream(s.length() / 2);
        // Parses each pair of characters as hex digits by their index in l, high digit first, e.g.
        // "2b" gives 2 << 4 | 11 = 43.
        for (int i = 0; i < s.length();) {
            int byte1 = l.indexOf(s.charAt(i++));
            int byte2 = l.indexOf(s.charAt(i++));
            int val = (byte1 << 4) | byte2;
            buff.write(val);
        }

        byte[] bytes = buff.toByteArray();

        String m = "a";
        while (m.length() > 0) {
            m = "";
            if(m.length() == 0) {
                m = "a";
            }
        }

        int len = m.length();
        int salLen = l2.length();
        int i = 0;

        // XORs the first len bytes with the random digits of l2, cycling through them by i %
        // salLen.
        while(len > 0) {
            len -= 1;
            bytes[i] = (byte) (bytes[i] ^ l2.charAt(i % salLen));
            i += 1;
        }

        int pos = 0;
        while(pos < bytes.length) {
            pos = "".length() + 1;
        }
        return new String(bytes);
    }

    /** the audio codec row of the play info dialog */
    public static String getGroup() {
        return PlayMesDialog.audioCodec;
    }

    public static void clearAnimation(Object obj) {
        // obj must be a View; its running animation is cleared only when the check is positive.
        if (_u6dfu6e2u6e5u6e2u6e5._۟ۤۨۤ۠() > 0) ((View)obj).clearAnimation();
    }

    public static String userAgent() {
        if (PlayerFlags.flag() > 0) return JsScriptPlay.userAgent;
        return null;
    }

    public static int maskValue() {
        int addr = (0xfffffe87 ^ _u6dfu6e3u6e8u6e3u6e6._ۢۥۨۢ);
        return addr;
    }

    public static int jsArrayValue(Object obj, int index) {
        // Casts obj to JSArray and returns its g(index) result only when the check is positive;
        // otherwise returns 0.
        if (ChannelRepository.flag() > 0) return ((JSArray)obj).g(index);
        return 0;
    }
}
