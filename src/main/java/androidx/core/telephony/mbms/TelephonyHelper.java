/*
 * Static helpers with no shared state. decodeString and decodeShorts rebuild text by XOR. The
 * accessors read a Setting, an InterfaceSettingDialog or a WifiManager only when a static check on
 * an imported class has the required sign, and fall back to false or null otherwise.
 */
package androidx.core.telephony.mbms;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.appcompat._u6e7u6e5u6e4u6e5;
import androidx.appcompat.resources._u6e8u6e4u6dfu6df;

import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

public class TelephonyHelper {
    public static int helperSeed = 859;

    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static boolean isSettingVisible(Object obj) {
        // The order is reversed: a positive check returns false, and only a zero or negative one
        // asks the Setting.
        return _u6e7u6e5u6e4u6e5._۟۠ۧۢۢ() > 0 ? false : ((Setting) obj).isVisible();
    }

    public static int sequenceMask() { return 0xffffff0f ^ _u6dfu6e1u6e0u6e1u6e2._۠۠ۥۢ; }

    public static IndicatorSeekBar getFirstSeekBar(Object obj) {
        return ChannelRepository.probeLevel() > 0 ? ((InterfaceSettingDialog) obj).firstSeekBar : null;
    }

    public static WifiInfo connectionInfo(Object obj) {
        // Calls getConnectionInfo only for a negative check; any other value returns null without
        // touching obj.
        return _u6e8u6e4u6dfu6df._۟ۦۥ() < 0 ? ((WifiManager) obj).getConnectionInfo() : null;
    }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String decodeString(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // Every key character is an ASCII digit, so each byte is XORed with a value from 48 to
            // 57.
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random()*10)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            // Input "4a00" becomes bytes 74 and 0 before the key is applied, and an empty input
            // yields an empty array.
            bos.write(hexChars.indexOf(input.charAt(i))<<4 | hexChars.indexOf(input.charAt(i+1)));
        }
        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int kl = keyChars.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= keyChars.charAt(i%kl);
        }
        // Spins forever when decoded holds more than one byte.
        for (int j = 0; j < decoded.length; j = "".length() + 1) {}
        return new String(decoded);
    }

    // XORs each value with the key to rebuild the characters.
    public static String decodeShorts(short[] v, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // A key of 0 leaves each value's low 16 bits as the character code.
            chars[i] = (char)(int)(v[offset + i] ^ key);
        }
        return new String(chars);
    }
}
