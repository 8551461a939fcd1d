/*
 * Static helpers that each take an untyped Object, cast it to one fixed UI or player type, and
 * return one of its fields or getters. Each helper does this only when a static int check on
 * another class passes, and otherwise returns null, 0F, 0 or false without touching the argument.
 * The file also has two string decoders built on XOR, a hash pass-through and a mask computed from
 * a constant. The helpers share no state, so they can be called in any order.
 */
package app.util2;

import app.support.SelectionHelpers;

import androidx.media.utils._u6dfu6e7u6dfu6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;

import activity.ActivityFlags;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

public class LiveViewUtils {

    // XORs each value of the slice with the key
    public static String decodeChars(short[] chars, int start, int length, int flags) {

        // The output is exactly length chars long, and chars must hold at least start + length
        // entries. For example, values 0x41 and 0x42 with flags 1 give '@' and 'C'.
        char[] out = new char[length];

        for (int i = 0; i < length; i++) {

            char ch = (char) chars[start + i];

            // The char cast keeps only the low 16 bits of flags, and a negative short turns into a
            // char above 0x7FFF before the XOR.
            out[i] = (char) (ch ^ flags);
        }

        return new String(out);
    }

    public static LivePlayActivity getActivity(Object obj) {

        // The cast happens only inside the passing branch, so an argument of the wrong type throws
        // ClassCastException only when the check is non-negative.
        if (ActivityFlags.getFlag() >= 0) return ((UpdateAppDialog) obj).activity;

        return null;
    }

    public static LiveChannelItemAdapter getAdapter(Object obj) {

        if (_u6dfu6e5u6e8u6e4u6e0._ۨۨ۟ۡ() > 0) return ((ChannelDialog) obj).channelAdapter;

        return null;
    }

    public static float getSpeed(Object obj) {

        // When the check fails, the default is 0F, not NaN.
        if (SelectionHelpers.maskValue() >= 0) return ((MusicLoadingView) obj).speed;

        return 0F;
    }

    public static int getFps(Object obj) {

        if (_u6dfu6e7u6dfu6e7._۟ۥۤۦۢ() >= 0) return ((VideoView) obj).getVideoFps();

        return 0;
    }

    public static int getMask() {

        // The result follows the other class's static field, so it changes whenever that field
        // changes.
        return 0x353 ^ _u6dfu6e1u6dfu6e1u6e6._۟ۤ۟ۨ۠;
    }

    public static int hashOf(Object obj) {

        // A null argument throws NullPointerException.
        return obj.hashCode();
    }


    public static int code = -708;
    public static String decodeString(String str) {

        int pos = 0;

        String chars = "";

        String digits = "";

        // chars becomes the hex digits 0 through e, which is 15 characters with no f. digits gets
        // one or two decimal digits per index from i XOR a random 0..9, so the key differs on
        // every call.
        for (int i = 0; i < 15; i++) {

            chars += Integer.toHexString(i);

            digits += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {

            // The two characters are read as a high and a low nibble, so "1a" gives 1 << 4 | 10 =
            // 26. An odd-length input makes charAt(i + 1) throw.
            bytes.write((chars.indexOf(str.charAt(i)) << 4 | chars.indexOf(str.charAt(i + 1))));
        }

        byte[] byteArray = bytes.toByteArray();

        int length = byteArray.length;

        int digitCount = digits.length();

        for (int i = 0; i < length; i++) {

            // Each byte is XORed with the character code of a key digit, cycling through the key
            // by index. For example, digit '3' contributes 51.
            byteArray[i] = (byte) (byteArray[i] ^ digits.charAt(i % digitCount));
        }

        // never ends when two or more bytes were decoded
        for (; pos < byteArray.length; pos = "".length() + 1) {}

        // The bytes are turned into a String with the platform default charset.
        return new String(byteArray);
    }
}
