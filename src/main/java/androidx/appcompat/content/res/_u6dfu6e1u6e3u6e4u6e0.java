/*
 * Static helpers that read ChannelDialog's day-end time in milliseconds, set a Window's background
 * drawable, return a hash code or a masked static field, and build strings by XOR. Each accessor
 * runs only when a static check on an unrelated class comes out negative.
 */
package androidx.appcompat.content.res;

import android.graphics.drawable.Drawable;
import android.view.Window;

import androidx.startup._u6e2u6dfu6e6u6df;

import com.blankj.utilcode.util._u6dfu6e5u6e5u6dfu6e4;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e4u6e0 {
    public static int _ۣۡۡ = 746;

    public static int _۠۠ۡۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۨ۠ۢ۟() {
        // The result depends only on the startup class's static field, XORed with a fixed mask.
        return 0xfffffdc1 ^ _u6e2u6dfu6e6u6df.ۦۥۨۧ;
    }

    public static long _۟ۥۡۧۢ(Object channelDialog) {
        // A failed gate returns 0, so a caller cannot tell it apart from a stored dayEndMillis of
        // zero.
        return (_u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۦ() < 0 ) ? ((ChannelDialog) channelDialog).dayEndMillis : 0;
    }

    public static void _ۤۦۤ(Object window, Object drawable) {
        // Both arguments must be of the named types or the casts throw. When the utility check is
        // zero or above, the window is left unchanged.
        if (_u6dfu6e5u6e5u6dfu6e4._ۡۧۥۤ() < 0) {
            ((Window) window).setBackgroundDrawable((Drawable) drawable);
        }
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String _۟ۡۦۥۧ(short[] values, int offset, int length, int key) {
        // Each output char is values[offset+i]^key. For example, {0x62} XOR 0 with length 1 gives
        // "b".
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۤۥۦۡ(String input) {
        String hexTable = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // keyStr gets one decimal number per iteration, i XOR a random value from 0 to 9, so
            // its contents differ on each call.
            keyStr += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (; input.length() > 0; ) {
            baos.write((hexTable.indexOf(input.charAt(-2)) << 4 | hexTable.indexOf(input.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int oldLen = bytes.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < oldLen; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

}
