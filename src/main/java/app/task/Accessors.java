/*
 * Static accessors that each cast an Object argument to one concrete type and return a field or
 * call result. Each accessor first checks the sign of a static int from another class and returns
 * null, 0 or false when the check fails, so those values don't prove that the field or call gave
 * them. decodeChars and decodeString turn encoded data into strings.
 */
package app.task;

import android.view.Window;
import android.view.WindowManager;

import androidx.core.widget._u6e0u6e6u6e5u6e4;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e4u6e2;
import androidx.room.paging._u6e0u6e2u6e6u6e7;

import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.dialog.UpdateCheckTask;
import com.github.tvbox.osc.ui.dialog.WebViewDialog;
import com.github.tvbox.osc.ui.dialog.WebViewDialogSelectListener;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e1u6e8u6e6;
import com.google.zxing.aztec.encoder._u6dfu6e0u6e5u6e0u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;

import kotlin.coroutines._u6dfu6e6u6e3u6e8u6e2;

import app.files.FileFlags;

import okhttp3.WebSocket;
import okhttp3.internal.publicsuffix._u6dfu6e4u6e3u6e1u6df;

public class Accessors {
    /**
     * Public and mutable, starting at 696; no method in this class reads it.
     */
    public static int counter = 696;

    /**
     * Builds length chars by XORing chars[start + i] with mask; for example, 0x61 with mask 0x20
     * gives 'A'. The slice must lie inside the array.
     */
    public static String decodeChars(short[] chars, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * A false result can come either from the failed guard or from the socket refusing to close,
     * for example because it is already closing.
     */
    public static boolean closeWebSocket(Object webSocket, int code, Object reason) {
        if (_u6dfu6e6u6e3u6e8u6e2._۟۠ۨۧ۟() >= 0) {
            return ((WebSocket) webSocket).close(code, (String) reason);
        }
        return false;
    }

    public static String getAbsolutePath(Object file) {
        if (FileFlags.getFlag() >= 0) {
            return ((File) file).getAbsolutePath();
        }
        return null;
    }

    public static int flagValue() {
        // Returns a static field XORed with a fixed constant, so it changes whenever that field
        // does.
        return _u6dfu6e4u6e3u6e1u6df._۟ۥۨ۠ۧ ^ 0x28c;
    }

    public static String getName(Object trackInfo) {
        if (_u6e0u6e2u6e6u6e7._ۨ۠ۥ۟() <= 0) {
            return ((TrackInfoBean) trackInfo).name;
        }
        return null;
    }

    public static int getMode(Object task) {
        if (_u6e0u6e6u6e5u6e4._۟ۢ۠۟ۧ() <= 0) {
            return ((UpdateCheckTask) task).mode;
        }
        return 0;
    }

    /**
     * Android returns the window's current LayoutParams; changes made to them take effect only
     * after they are passed back through Window.setAttributes.
     */
    public static WindowManager.LayoutParams getAttributes(Object window) {
        if (_u6dfu6e0u6e5u6e0u6e5._۟ۥۣ۟() < 0) {
            return ((Window) window).getAttributes();
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        String hex = "";
        String random = "";
        // hex collects the digits 0 through e, so its indexOf maps a lowercase digit to its value,
        // and random gets 15 random decimal terms and so varies between calls.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            random = new StringBuffer().append(random).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((hex.indexOf(encoded.charAt(-2)) << 4) | hex.indexOf(encoded.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int length = random.length();
        // The key cycles, so byte i uses random.charAt(i % length); with a 20-character random,
        // byte 21 uses character 1. The output therefore differs between calls.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ random.charAt(i % length));
        }
        return new String(data);
    }

    public static WebViewDialog getDialog(Object listener) {
        if (_u6dfu6e1u6e1u6e8u6e6._۟۟۟ۧ۟() > 0) {
            // Returns the listener's dialog field as is, or null when the guard is not positive.
            return ((WebViewDialogSelectListener) listener).dialog;
        }
        return null;
    }

    public static boolean isSettingEnabled(Object setting) {
        // false is returned both when the setting is disabled and when the guard is positive.
        if (_u6dfu6e7u6e4u6e4u6e2._۠۠۠ۤ() <= 0) {
            return ((Setting) setting).enabled;
        }
        return false;
    }
}
