/*
 * Static helpers with no shared state. decodeString and decodeShorts rebuild text by XOR. The
 * remaining methods cast their Object arguments to live-TV types such as Setting, LiveChannelItem
 * and DialogBus, and act or read a value only when a static check on an imported class has the
 * required sign.
 */
package androidx.core.telephony;

import eventbus.DialogBus;

import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;

import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialogClickListener;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.u6e5u6dfu6e8u6e7;

import app.util.ViewHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class TelephonyCodec {
    public static int codeSeed = -770;

    public static boolean isSettingReady(Object obj) {
        // Returns false without touching obj when the check is negative, so obj may then be of any
        // type.
        return _u6dfu6dfu6e5u6e3u6e6._ۡۡۡۤ() >= 0 ? ((Setting) obj).isReady() : false;
    }

    /**
     * The constant is XORed with a static field read at call time, so the result follows that
     * field.
     */
    public static int loaderMask() { return 0x12f ^ _u6dfu6e0u6e1u6e1u6e2._ۤۨۧۥ; }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String decodeString(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random()*10)) ^ i).toString();
        }
        // Never exits: hexChars is never empty here.
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            // A character outside the table makes indexOf return -1. write keeps only the low 8
            // bits, so such a pair still produces a byte rather than an error.
            bos.write(hexChars.indexOf(input.charAt(i))<<4 | hexChars.indexOf(input.charAt(i+1)));
        }
        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int kl = keyChars.length();
        for (int i = 0; i < len; i++) {
            // The key is applied by character code, so digit '7' XORs with 55, and the key repeats
            // every kl bytes.
            decoded[i] ^= keyChars.charAt(i%kl);
        }
        // Bytes become text through the platform default charset.
        return new String(decoded);
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }

    // XORs each value with the key to rebuild the characters.
    public static String decodeShorts(short[] v, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(int)(v[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setSourceIndex(Object obj, int idx) {
        // The cast happens only when the check is zero or negative; otherwise the call does
        // nothing.
        if (_u6dfu6e0u6e0u6e2u6e1._ۢۤ۟ۡ() <= 0) ((LiveChannelItem) obj).setSourceIndex(idx);
    }

    public static int getIndex(Object obj) {
        return u6e5u6dfu6e8u6e7._ۤۡۤ۟() >= 0 ? ((LiveUrlDialogClickListener) obj).indexHelper : 0;
    }

    public static void registerDialog(Object bus, Object dialog) {
        // Once the check allows the call, bus must be a DialogBus and dialog a BaseDialog, or the
        // casts throw ClassCastException.
        if (_u6dfu6e3u6e5u6e0u6e1._ۨ۟۠ۦ() <= 0) ((DialogBus) bus).register((BaseDialog) dialog);
    }

    public static void indexDirectory(Object dir) {
        if (ViewHelpers.getMaskD() <= 0) LocalLogo.indexDirectory((File) dir);
    }
}
