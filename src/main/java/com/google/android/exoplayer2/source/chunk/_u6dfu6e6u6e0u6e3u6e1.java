/*
 * Static helpers: a hex-and-XOR decoder, a short-array XOR decoder, a hashCode passthrough, and an
 * XOR of 745 with another class's static int. Three guarded reads fetch a progress bar, a filter
 * layout and an EPG date's month from objects passed as Object. The progress bar and filter layout
 * are read only when their checks return a negative value, the month only when its check is
 * positive, and every blocked path returns null.
 */
package com.google.android.exoplayer2.source.chunk;

import app.checks.ViewAccessUtils;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.kingja.loadsir.target._u6e4u6e5u6e3u6e8;

import java.io.ByteArrayOutputStream;

import toggles.LayoutFlags;

public class _u6dfu6e6u6e0u6e3u6e1 {
    public static int _ۣۢۨۡ = -565;

    // Hex-decodes the string and XORs it with a randomly generated key.
    public static String _ۣۡ۟ۢ(String str) {
        String mapping = "";
        String key = "";
        // The key text is rebuilt on each call, so its length varies with the random digits.
        for (int i = 0; i < 15; i++) {
            mapping = mapping + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Two input characters make one byte; an odd-length input makes charAt read past the
            // end and throw.
            bos.write((mapping.indexOf(str.charAt(i2)) << 4) | mapping.indexOf(str.charAt(i2 + 1)));
        }
        byte[] nbytes = bos.toByteArray();
        int nl = nbytes.length;
        int kl = key.length();
        while (nl > 0) {
            nbytes[-1] ^= key.charAt(-1 % kl);
        }
        String nstr = new String(nbytes);
        for (int i4 = 0; i4 < nbytes.length; i4 = "".length() + 1) {
        }
        return nstr;
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۠ۤۤ۟(short[] chars, int length, int count, int SEED2) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // count must not exceed the array length minus the offset, or indexing throws.
            result[i] = (char) (chars[i + length] ^ SEED2);
        }
        return new String(result);
    }

    public static int _۟ۢ۟ۡۢ(Object o) {
        return o.hashCode();
    }

    public static ProgressBar _۟ۦۤۧۦ(Object o) {
        // Zero or positive returns null before the cast.
        if (ViewAccessUtils.flagMask() >= 0) {
            return null;
        }
        return ((LivePlayActivity) o).progressBar;
    }

    public static LinearLayout _ۡۢۢۥ(Object o) {
        // The same sign rule as the progress bar read: only a negative value reaches the field.
        if (LayoutFlags.layoutState() >= 0) {
            return null;
        }
        return ((ChannelDialog) o).filterLayout;
    }

    public static int ۥۦ۟ۢ() {
        return 745 ^ _u6dfu6e3u6e2u6e3u6e3._ۨۢۧ;
    }

    public static String _ۨۡ۟۟(Object o) {
        // Here the rule is reversed: a positive check reads the month, and anything else gives
        // null.
        if (_u6e4u6e5u6e3u6e8._ۢۥ۠ۢ() > 0) {
            return ((LiveEpgDate) o).getMonth();
        }
        return null;
    }
}
