/*
 * Wraps a network type lookup, a picture-in-picture query and a selection count behind sign checks
 * on static counters in other classes. When a check fails, the wrapper returns 0 or false. The
 * class also holds the XOR slice decoder, a hashCode pass-through, a flag XOR and a hex-to-bytes
 * routine. The methods share no state.
 */
package androidx.vectordrawable;

import gate.ViewGateHolderI;

import android.net.NetworkInfo;

import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.AdapterHelper;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;

public class u6e6u6e0u6e2u6e7 {

    public static int _ۣ۟ۨۦۦ = 962;

    // XOR-decodes a slice of the buffer into a string
    public static String _۠ۦۧۢ(short[] buffer, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            char decoded = (char) (buffer[offset + i] ^ key);
            result[i] = decoded;
        }
        return new String(result);
    }

    public static int _۟ۢۦ۠ۤ(Object networkInfo) {
        // The fallback 0 is the same value as ConnectivityManager.TYPE_MOBILE, so a failed check
        // looks like a mobile connection.
        if (_u6dfu6dfu6e5u6e3u6e6._ۡۡۡۤ() >= 0) {
            return ((NetworkInfo) networkInfo).getType();
        } else {
            return 0;
        }
    }

    public static boolean _ۡۧ۟ۦ(Object activity) {
        // Reports picture-in-picture mode only when the counter is negative; otherwise it reports
        // false.
        if (_u6dfu6e1u6dfu6e1u6e6._۟ۧۢۥۦ() < 0) {
            return ((LivePlayActivity) activity).isInPictureInPictureMode();
        }
        return false;
    }

    public static int ۥ۟۟ۤ() {
        int keyResource = AdapterHelper.flagValue;
        // XOR-ing the result with the same constant gives back flagValue.
        return keyResource ^ 0x16; // [22]
    }

    public static int ۦۨ۠ۨ(Object value) {
        return value.hashCode();
    }

    public static String _۟۟۠ۨۥ(String text) {
        String alphabet = "";
        String mask = "";
        // Builds the table "0123456789abcde" and a mask that changes on every call, made of i XOR
        // a random 0–9 written in decimal.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            mask += rand ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(text.length() / 2);
        // Each pair of characters becomes one byte. For example, "b4" gives (11<<4)|4 = 0xB4. An
        // input of odd length throws at charAt(i + 1).
        for (int i = 0; i < text.length(); i += 2) {
            int high = alphabet.indexOf(text.charAt(i));
            int low = alphabet.indexOf(text.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        int bytesLen = bytes.length;
        int maskLen = mask.length();
        // Byte i is XOR'd with mask character i % maskLen.
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۨۦۦ(Object adapter) {
        // The check includes zero; a negative flag gives 0, which looks the same as an empty
        // selection.
        if (ViewGateHolderI.getGateFlag() >= 0) {
            return ((BaseSelectionAdapter) adapter).getSelectionCount();
        } else {
            return 0;
        }
    }
}
