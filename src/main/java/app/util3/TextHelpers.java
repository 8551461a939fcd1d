/*
 * Static helpers that turn short arrays or hex text into strings, plus Android view calls that run
 * only when an external check passes. These guarded helpers cast untyped arguments and otherwise
 * return null or do nothing.
 */
package app.util3;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget._u6e2u6e1u6e1u6e1;
import androidx.core._u6dfu6e5u6e8u6e5u6e2;
import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e5u6e0u6e0;

public class TextHelpers {
    public static int value = 0xef;

    /**
     * Each element from offset onward is XORed with key and kept as one char, e.g. 0x41 ^ 0x20
     * gives 'a'; offset + length past the array end throws.
     */
    public static String xorShortsToString(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * A non-TextView argument throws ClassCastException once the check passes.
     */
    public static TextUtils.TruncateAt getEllipsize(Object obj) {
        if (_u6dfu6e3u6e2u6e3u6e3._ۣ۟۠۠ۤ() < 0)
            return ((TextView)obj).getEllipsize();
        else
            return null;
    }

    public static Integer[] boxed(int c) {
        if (_u6e2u6e1u6e1u6e1.ۦۡۦۥ() <= 0)
            return LivePlayActivity.integerArrayOf(c);
        else
            return null;
    }

    public static void setToastView(Object toast, Object view) {
        if (_u6dfu6e0u6e5u6e0u6e0._۠ۡۨۡ() > 0)
            ((Toast)toast).setView(((View)view));
    }

    // Hex-decodes the string and XORs the bytes with a randomly generated digit key.
    public static String decode(String str) {
        int value = 0x0f;
        String r = "";
        String r2 = "";
        int i = 0;
        while (i < value) {
            // r collects hex digits for i = 0..14, so a char's index in r equals its nibble value.
            r = new StringBuffer().append(r).append(Integer.toHexString(i)).toString();
            // r2 appends decimal numbers built from random digits, so its length and content
            // differ between calls.
            r2 = new StringBuffer().append(r2).append((int)(Math.random() * 10) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // Each pair of chars forms one byte, e.g. "1a" gives 1 << 4 | 10 = 26; an odd-length
            // input throws.
            baos.write(r.indexOf(str.charAt(i2)) << 4 | r.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = baos.toByteArray();
        byte[] bytes2 = bytes;
        int length = bytes2.length;
        int dl = r2.length();
        int i3 = 0;
        while (i3 < length) {
            // Key chars repeat cyclically through i3 % dl.
            bytes2[i3] = (byte)(bytes2[i3] ^ r2.charAt(i3 % dl));
            i3 += 1;
        }
        i = 0;
        while (i < bytes2.length) {
            i = "".length() + 1;
        }
        return new String(bytes2);
    }

    public static int computeConstant() {
        return 0xfffffecc ^ _u6dfu6e5u6e8u6e5u6e2.seed;
    }
}
