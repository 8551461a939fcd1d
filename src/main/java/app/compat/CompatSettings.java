/*
 * Converts a slice of a short array into a String by XOR, and forwards Objects, cast to concrete
 * platform or app types, to single calls on them. Each forwarding method first tests the sign of a
 * static value read from another class. When the test fails it skips the call or returns 0, so
 * callers must treat 0 or no effect as a possible outcome. The seed field and hash helper share no
 * state with the other methods.
 */
package app.compat;

import app.player.CastUtils;

import android.widget.ProgressBar;

import androidx.activity.contextaware._u6dfu6e3u6e8u6e4u6e5;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.google.gson.internal._u6dfu6e6u6e2u6e5u6df;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6dfu6e2u6dfu6e2u6e5;

public class CompatSettings {
    public static int seed = 219;

    public static String decodeHexString(String hex) {
        StringBuffer lookup = new StringBuffer();

        String salt = "";
        for (int i = 0; i < 15; i++) {
            String hr = Integer.toHexString(i);
            lookup.append(hr);
            salt += (i ^ ((int)(Math.random() * 10)));
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input fails here on index -2.
        while (hex.length() > 0) {
            int hl = lookup.indexOf(String.valueOf(hex.charAt(-2))) << 4;
            int ll = lookup.indexOf(String.valueOf(hex.charAt(-1)));
            baos.write(hl | ll);
        }

        byte[] bytes = baos.toByteArray();

        int x = bytes.length;
        int[] bytesI = new int[x];
        int[] sI = new int[salt.length()];

        for(int i = 0; i < bytesI.length; i++) {
            bytesI[i] = bytes[i] & 255;
        }

        for(int i = 0; i < sI.length; i++) {
            sI[i] = salt.charAt(i);
        }

        // 循环异或解密
        for(int i = 0; i < bytesI.length; i++) {
            bytesI[i] = bytesI[i] ^ sI[i % sI.length];
        }
        // 转回byte
        for(int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte)bytesI[i];
        }

        String dec = new String(bytes);

        return dec;
    }

    /**
     * Builds a String of length chars from array[offset] through array[offset + length - 1],
     * XORing each short with key and keeping the low 16 bits as a char; for example 0x41 ^ 0x20
     * gives 0x61, which is 'a'. A slice running past the array end throws
     * ArrayIndexOutOfBoundsException, and length 0 gives an empty String.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * The listener is set only when the static value is positive; arguments of other types throw
     * ClassCastException.
     */
    public static void bindSelectListener(Object adapter, Object listener) {
        if (_u6dfu6e6u6e2u6e5u6df._ۧۦۢۧ() > 0)
            ((LiveUrlDialogListAdapter) adapter).setOnSelectListener((LiveUrlDialogListAdapter.setOnSelectListener) listener);
    }

    /**
     * Calls hashCode directly, so a null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * XORs a fixed constant with a static int from _u6dfu6e2u6dfu6e2u6e5, so the result follows
     * whatever that field holds.
     */
    public static int tlsKey() {
        return 0xfffffd6e ^ _u6dfu6e2u6dfu6e2u6e5._۟ۦۧۧۢ;
    }

    /**
     * A failed check and a bar whose progress is 0 both return 0, so the result cannot tell the
     * two apart.
     */
    public static int getProgressValue(Object view) {
        if (_u6dfu6e4u6e4u6e8u6e2._ۣ۟ۡۥ() >= 0)
            return ((ProgressBar) view).getProgress();
        return 0;
    }

    /**
     * Unlike most helpers here, this one calls through when the value is zero or negative, and
     * returns 0 otherwise.
     */
    public static int getGroupScale(Object holder) {
        if (CastUtils.getMagic() <= 0)
            return ((LiveChannelGroup) holder).getGroupPlayerScale();
        return 0;
    }

    /**
     * When the check fails the settings object is left unchanged and nothing signals it.
     */
    public static void applyAppCache(Object settings, boolean enabled) {
        if (_u6dfu6e3u6e8u6e4u6e5._۟ۥۣۤ۟() >= 0)
            ((WebSettings) settings).setAppCacheEnabled(enabled);
    }
}
