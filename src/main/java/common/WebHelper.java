/*
 * Static helpers that set a user agent on web settings or return the shared EPG logo cache, each
 * only when a static check from another class is in range. The XOR and hex-pair string decoders
 * also found in the other helpers sit alongside them. seedOffset is public and nothing here reads
 * it.
 */
package common;

import app.compat2.UiAccess;

import androidx.core._u6dfu6e5u6e8u6e5u6e2;

import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import tv.danmaku.ijk.media.player._u6e1u6e5u6e4u6e8;

public class WebHelper {
    public static int seedOffset = -840;
    /**
     * XORs each short from values[start] with mask into a char; start+length must stay inside the
     * array.
     */
    public static String decodeChars(short[] values, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (values[start + i] ^ mask);
        }
        return new String(result);
    }
    public static String decodeString(String input) {
        String charSet = "";
        String key = "";
        int keyInt = 0;
        // Builds charSet from hex digits 0 through e and key from each index XORed with a random
        // 0–9 value.
        while (keyInt < 15) {
            charSet = charSet + Integer.toHexString(keyInt);
            key = key + (keyInt ^ (int) (Math.random() * 10));

            keyInt += 1;
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(input.length() / 2);
        int j = 0;
        // Reads the input as pairs, with the first char as high nibble and the second as low, so
        // "1a" gives 26.
        while (j < input.length()) {
            byteOut.write(((charSet.indexOf(input.charAt(j)) << 4) | charSet.indexOf(input.charAt(j + 1))));
            j += 2;
        }
        byte[] bytes = byteOut.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            if (0 == "".length())
                filler = "a";
            else
                filler = "";
        }
        int i = filler.length();

        j = key.length();
        for (int im = 0; im < i; im++) {
            bytes[im] = (byte) (bytes[im] ^ key.charAt(im % j));
        }
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {

        }
        return new String(bytes);
    }

    public static int flagValue() {
        // The constant is XORed with the imported seed field.
        return 0x38e ^ _u6dfu6e5u6e8u6e5u6e2.seed;    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();}

    public static void setUserAgentIfReady(Object obj, Object value) {
        // Sets the agent only when the check is negative; obj must be WebSettings and value a
        // String.
        if (_u6e1u6e5u6e4u6e8._ۣ۟۠ۨ۠() < 0) {
            WebSettings settings = (WebSettings) obj;
            settings.setUserAgentString((String) value);
        }
    }

    public static HashMap getLogoCache() {
        // Returns null when computeKey() is negative, so callers must check before use.
        return (UiAccess.computeKey() >= 0) ? EpgLogoUtil.logoCache : null;
    }
}
