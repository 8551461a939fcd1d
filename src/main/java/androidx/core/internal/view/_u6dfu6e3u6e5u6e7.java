/*
 * Static helpers that decode masked text and act on UI objects passed as Object. decodeShorts XORs
 * shorts with a seed. decodeHex turns hex pairs into bytes before mixing them with a random-digit
 * key. Each wrapper runs a sign test on a mask() or similar value from another class before it
 * sets an adapter, reads a version string or reloads groups. The public seed field is not read
 * inside this class.
 */
package androidx.core.internal.view;

import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.tracing._u6dfu6e5u6e1u6e0u6e2;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.google.android.exoplayer2.core._u6e4u6e4u6e2u6e2;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e0u6e4u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e7 {
    public static int seed = -520;

    /**
     * Char i equals encoded[offset + i] XOR seed. For example, 0x50 with seed 0x11 gives 0x41,
     * which is 'A'.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(out);
    }

    public static String decodeHex(String raw) {
        int index = 0;
        String alphabet = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(raw.length() / 2);
        // Consumes raw two chars at a time and packs them as high and low nibbles, so "2b" becomes
        // 0x2b.
        for (int i = 0; i < raw.length(); i += 2) {
            out.write((alphabet.indexOf(raw.charAt(i)) << 4) | alphabet.indexOf(raw.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        String guard = "a";
        // this loop never ends
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int len = guard.length();
        int klen = keyDigits.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ keyDigits.charAt(i % klen));
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int traceMask() {
        // Combines a fixed constant with a static field of another class by XOR.
        return 0xba ^ _u6dfu6e5u6e1u6e0u6e2.ۥۢ۟ۥ;
    }

    public static void bindAdapter(Object target, Object adapter) {
        // The adapter is attached only when the mask is strictly negative. Zero skips the call.
        if (_u6dfu6e0u6e4u6e2u6e2.mask() < 0) {
            ((RecyclerView) target).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    public static String appVersionOf(Object dialog) {
        // Returns null unless the check value is zero or negative.
        if (_u6e4u6e4u6e2u6e2._ۤۤۥ() <= 0) {
            return ((UpdateAppDialog) dialog).appVersion;
        }
        return null;
    }

    public static void reloadGroups(Object adapter) {
        // Reloads the groups only for a positive mask.
        if (_u6dfu6dfu6e8u6e2u6df.mask() > 0) {
            ((GroupConfigDialogAdapter) adapter).loadGroups();
        }
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
