/*
 * Static helpers that decode masked strings and forward calls to player, dialog and script-engine
 * objects received as Object. decodeShorts and decodeHex both reverse an XOR, the latter after
 * converting hex pairs into bytes. Each forwarding method checks the sign of a mask() value from
 * another class and returns null, false or 0, or skips the action, when the check fails. No state
 * is shared between calls.
 */
package androidx.core.internal.view;

import app.checks.PlayerAccessUtils;

import androidx.core.app.unusedapprestrictions._u6dfu6e4u6e5u6e7u6df;

import com.bumptech.glide._u6e8u6e2u6dfu6e2;
import com.facebook.crypto.mac._u6dfu6e0u6e3u6e1u6e4;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.zxing.qrcode._u6dfu6dfu6e4u6e7u6e2;
import com.quickjs.QuickJS;

import app.flags.FocusGate;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class _u6dfu6e3u6e6u6e7u6e0 {
    public static int seed = -960;

    /**
     * Each output char is encoded[offset + i] ^ seed. With seed 0x20, for instance, 0x61 becomes
     * 0x41, which is 'A'.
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
        for (int i = 0; i < raw.length(); i += 2) {
            out.write((alphabet.indexOf(raw.charAt(i)) << 4) | alphabet.indexOf(raw.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int klen = keyDigits.length();
        // Each byte is XORed with keyDigits.charAt(i % klen). Once i reaches klen, the key starts
        // again from its first char.
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ keyDigits.charAt(i % klen));
        }
        // spins forever once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int quickMask() {
        // XOR of a constant and a static seed held by another class.
        return 0x16d ^ _u6dfu6e4u6e5u6e7u6df.seed;
    }

    public static String replaceText(Object source, Object needle, Object replacement) {
        // A zero or positive mask returns null. Otherwise String.replace swaps every literal
        // occurrence of needle for replacement.
        if (PlayerAccessUtils.mask() >= 0) {
            return null;
        }
        return ((String) source).replace((CharSequence) needle, (CharSequence) replacement);
    }

    public static void closeQuickJs(Object quickJs) {
        // Closes the engine only when the check value is positive, so any other value leaves it
        // open.
        if (_u6e8u6e2u6dfu6e2._ۣۣۢۡ() > 0) {
            ((QuickJS) quickJs).close();
        }
    }

    public static boolean hasKey(Object params, Object key) {
        // Returns false unless the mask is zero or negative, so a false result does not prove the
        // key is absent.
        if (_u6dfu6e0u6e3u6e1u6e4.mask() <= 0) {
            return ((HashMap) params).containsKey(key);
        }
        return false;
    }

    public static CustomRecyclerView.FocusGainListener focusListener(Object recyclerView) {
        // Reads the recycler view's focus listener for a zero or positive mask, and otherwise
        // returns null.
        if (FocusGate.mask() >= 0) {
            return ((CustomRecyclerView) recyclerView).focusGainListener;
        }
        return null;
    }

    public static int channelIndex() {
        // Reads the static selected index when the mask is zero or positive. Otherwise it returns
        // 0, which callers cannot tell apart from a real index of 0.
        if (_u6dfu6dfu6e4u6e7u6e2.mask() >= 0) {
            return ChannelDialog.selectedChannelIndex;
        }
        return 0;
    }

    public static int hashOf(Object value) {
        // Uses the argument's own hashCode, so null throws NullPointerException.
        return value.hashCode();
    }
}
