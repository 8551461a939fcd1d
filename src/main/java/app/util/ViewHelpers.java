/*
 * Static helpers: a short-array XOR string builder, a hex-to-bytes routine, and guarded one-line
 * accessors over a channel dialog's display mode, a StringBuilder and a RecyclerView. Each
 * accessor calls a static check in another class and falls back to 0 or null when the check's sign
 * does not match.
 */
package app.util;

import android.view.View;

import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.view._u6dfu6dfu6dfu6e7u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.gson.internal.reflect._u6dfu6e1u6e7u6e3u6e4;
import com.kingja.loadsir.target._u6e4u6e5u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class ViewHelpers {

    public static int seedD = -679;

    // XORs each short of the range with the key to build the characters
    public static String fromShorts(short[] arr, int off, int len, int keyBase) {
        // Reads arr[off] through arr[off+len-1], so that range must lie inside arr.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (arr[off + i] ^ keyBase);
        return new String(buf);
    }

    public static int displayModeOrZero() {
        // The fallback is 0, so a displayMode of 0 looks the same as a failed check.
        if (_u6dfu6dfu6dfu6e7u6e7._ۣۣۥ۟() <= 0) return ChannelDialog.displayMode;
        return 0;
    }

    public static String builderToString(Object obj) {
        if (_u6dfu6e1u6e7u6e3u6e4._۟ۢۦ۟۟() <= 0) return ((StringBuilder) obj).toString();
        return null;
    }

    public static String decodeHex(String hex) {
        String alpha = "";
        String ext = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            ext = ext + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        while (hex.length() > 0) {
            baos.write(alpha.indexOf(hex.charAt(-2)) << 4 | alpha.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int cl = ext.length();
        // Each byte is XORed with ext's character at i modulo its length.
        for (int i = 0; i < n; i++) {
            bytes[i] ^= ext.charAt(i % cl);
        }
        return new String(bytes);
    }

    /**
     * findContainingItemView gives the RecyclerView item view that holds v, or null when v is not
     * inside one. This wrapper also returns null unless its check is positive.
     */
    public static View findItemView(Object o, Object v) { if (_u6e4u6e5u6e3u6e8._ۢۥ۠ۢ() > 0) return ((RecyclerView) o).findContainingItemView((View) v); return null; }

    public static int getMaskD() {
        return _u6dfu6e6u6e8u6e8u6e8._۟ۢ۠ۥۤ ^ 0x2c;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
