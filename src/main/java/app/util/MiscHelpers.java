/*
 * Static helpers: a short-array XOR string builder, a hex-to-bytes routine, and one-line wrappers
 * over player, dialog, setting and web-view objects. Each wrapper first calls a static check in
 * another class and tests its sign. Depending on the wrapper, it acts on a positive, non-negative,
 * negative or non-positive result. When the test fails, setters do nothing, the getter returns
 * null and getReconnectId returns 0.
 */
package app.util;

import timing.DelayTimer;

import checks.StateCheck;

import app.ui.ChannelUtil;

import androidx.core.content._u6dfu6e7u6e0u6e8;
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5;

import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
import com.github.tvbox.osc.ui.dialog.ReconnectDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;

public class MiscHelpers {

    public static int seedC = -789;

    // XORs each short of the range with the key to build the characters
    public static String fromShorts(short[] arr, int off, int len, int keyBase) {
        // Produces len characters, so arr must hold indexes off through off+len-1.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (arr[off + i] ^ keyBase);
        return new String(buf);
    }

    public static void setDelay(Object o, long v) { if (_u6dfu6e7u6e0u6e8._ۣۢ۟۟() <= 0) ((DelayTimer) o).setDelay(v); }

    public static int getMaskC() {
        return u6e6u6e1u6dfu6e7._ۣ۠ۢۨ ^ 0xfffffee4;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String hex) {
        String alpha = "";
        String ext = "";
        // alpha becomes "0123456789abcde", so indexOf gives each digit's value. ext joins i XOR a
        // random 0 to 9 for each i, so its content differs between calls.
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
        // Byte i is XORed with the character code at i modulo ext's length, which cycles through
        // ext.
        for (int i = 0; i < n; i++) {
            bytes[i] ^= ext.charAt(i % cl);
        }
        return new String(bytes);
    }

    /**
     * The argument is cast to String and passed to the static Setting.setLevelName; no instance is
     * involved.
     */
    public static void setLevelName(Object __safe_obj) { if (ChannelUtil.getFlagMask() > 0) Setting.setLevelName((String) __safe_obj); }

    public static void setTimeStr(Object o, Object v) { if (_u6e0u6e4u6e4u6e6.xorCode() < 0) ((Appoint) o).setTimeStr((String) v); }

    /**
     * The failed-check result 0 cannot be told apart from a stored reconnectId of 0.
     */
    public static int getReconnectId() { if (_u6dfu6dfu6e4u6dfu6e0._ۨۧ۟ۢ() >= 0) return ReconnectDialog.reconnectId; return 0; }

    public static void destroyWebView(Object __safe_obj) { if (_u6dfu6e5u6dfu6e0u6e5._۟ۢۤۨۤ() > 0) ((WebView) __safe_obj).destroy(); }

    public static ExoTunnelingAdapter getAdapter(Object __safe_getter_obj) {
        if (StateCheck.sign() >= 0) return ((ExoTunnelingEnabledDialog) __safe_getter_obj).adapter;
        return null;
    }
}
