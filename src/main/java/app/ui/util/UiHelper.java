/*
 * Static helpers that wrap single calls and field reads on app, SDK and platform objects. Each
 * guarded helper first consults a static check in another class. Depending on the sign of its
 * result, it either casts its Object argument and acts, or it returns 0 or null and skips the
 * action. Two routines build strings from arrays or hex text by XOR.
 */
package app.ui.util;

import app.crypto.MediaHelper;

import android.os.Build;
import android.widget.PopupWindow;

import androidx.activity.result.contract.u6e5u6e4u6e0u6e2;
import androidx.core.accessibilityservice._u6e8u6e8u6e3u6e4;
import androidx.profileinstaller.u6e6u6e8u6e8u6e5;
import androidx.savedstate._u6dfu6dfu6e2u6e1u6e6;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.google.zxing.datamatrix.encoder._u6dfu6e1u6dfu6e6u6e1;
import com.tencent.smtt.sdk.CookieSyncManager;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import runtime.RuntimeFlags;

public class UiHelper {
    public static int flag = -954;

    /**
     * Works like InputHelper.xorChars: each short of data from offset is XORed with key and cut to
     * a char, and the range must lie inside data.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORs 0x3ce with a static int from another class, read again on each call.
     */
    public static int xorProfileFlag() {
        int value;
        value = 0x3ce ^ u6e6u6e8u6e8u6e5._ۣۢۢۤ;
        return value;
    }

    public static int getSdkInt() {
        int value;
        // Yields Build.VERSION.SDK_INT only when RuntimeFlags.runtimeState() is negative,
        // otherwise 0.
        value = RuntimeFlags.runtimeState() < 0 ? Build.VERSION.SDK_INT : 0;
        return value;
    }

    public static int getItemCount(Object instance) {
        int value;
        // Only a non-negative MediaHelper.getFlagMask() leads to the adapter's item count;
        // otherwise the result is 0.
        value = MediaHelper.getFlagMask() >= 0 ? ((LiveChannelItemAdapter) instance).getItemCount() : 0;
        return value;
    }

    public static int hashCodeOf(Object instance) {
        int value;
        value = instance.hashCode();
        return value;
    }

    public static PopupWindow getPopupWindow(Object instance) {
        return _u6dfu6dfu6e2u6e1u6e6._۟ۧ۠ۨ() <= 0 ? ((SearchDialog) instance).popupWindow : null;
    }

    public static HashMap getContentCache() {
        HashMap value;
        // Returns the shared static map itself, so changes made by callers reach
        // GetNetworkContent.contentCache.
        value = _u6e8u6e8u6e3u6e4._۟ۥۥ۠ۨ() >= 0 ? GetNetworkContent.contentCache : null;
        return value;
    }

    public static String decodeHexString(String tex) {
        String keys = "";
        String chars = "";
        for (int i = 0; i < 0xf; i++) {
            chars += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(tex.length() / 2);
        // Packs each character pair into one byte by its index in chars, high nibble first; for
        // example, "1c" gives 1 << 4 | 12 = 28. An odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < tex.length(); i += 2)
            bos.write((chars.indexOf(tex.charAt(i)) << 4 | chars.indexOf(tex.charAt(i + 1))));
        byte[] bs = bos.toByteArray();
        // str ends every pass as "a", so this loop does not exit.
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int j = keys.length();
        for (int i = 0; i < str.length(); ++i) {
            bs[i] = (byte) (bs[i] ^ keys.charAt(i % j));
        }
        // i stays at 1, so this loop does not exit once bs holds two or more bytes.
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }

    public static void notifySnifferListener(Object instance) {
        // onSniffComplete runs only when the check returns a positive value.
        if (u6e5u6e4u6e0u6e2._ۣ۟۠ۤۤ() > 0)
            ((SimpleSniffer.SnifferListener) instance).onSniffComplete();
    }

    public static void syncCookies(Object instance) {
        // The cookie sync runs only when the check result is non-negative.
        if (_u6dfu6e1u6dfu6e6u6e1._ۣ۠ۧۧ() >= 0)
            ((CookieSyncManager) instance).sync();
    }
}
