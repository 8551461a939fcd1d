/*
 * Static accessors for settings, files, a web view, a holder's item list and a JS array call. Each
 * accessor checks the sign of a static int from another class and returns null, 0 or false when
 * the check fails. getCount reads a stored index through Hawk instead. decodeChars and
 * decodeString turn encoded data into strings, and no state is shared between methods.
 */
package app.task;

import app.checks.ViewAccessUtils;
import app.player.controller.EpgAccessUtils;
import holder.ItemHolder;
import app.util3.TextHelpers;

import androidx.constraintlayout.utils.widget._u6e1u6e5u6e1u6e5;
import androidx.core.app._u6e3u6e0u6e5u6e6;

import com.cyvanix.android.zlive.CodecHelper;
import com.github.tvbox.osc.ui.activity.WebViewActivity;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeItemListener;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e2u6e8u6e4;
import com.google.common.base._u6e7u6e4u6dfu6e0;
import com.orhanobut.hawk.Hawk;
import com.quickjs.JSArray;
import com.quickjs.t;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;

public class ValueHelper {
    /**
     * Public and mutable, starting at -800; no method in this class reads it.
     */
    public static int counter = -800;

    /**
     * Returns length chars, each being chars[start + i] XORed with mask; for example, 0x5A with
     * mask 0x0F gives 'U'. The slice must stay inside the array.
     */
    public static String decodeChars(short[] chars, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(result);
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    /**
     * File.toString returns the path as the File was created, which is not always absolute.
     */
    public static String fileToString(Object file) {
        if (CodecHelper.maskedValue() <= 0) {
            return ((File) file).toString();
        }
        return null;
    }

    public static int flagValue() {
        // Returns a static field XORed with a fixed constant, so it follows that field's current
        // value.
        return _u6dfu6e0u6e2u6e8u6e4.ۦۥۣۧ ^ 0xfffffe64;
    }

    /**
     * The EPG show type in use: the index EpgShowTypeItemListener stores under its key, read back
     * under the same key (0 when none was chosen).
     */
    public static int getCount(Object setting) {
        return Hawk.get(EpgAccessUtils.decodeShorts(EpgShowTypeItemListener.encodedData(), 0, 5, 332), 0);
    }

    public static int getSettingValue(Object setting) {
        // Returns the setting's value only when the guard is negative, and 0 otherwise.
        if (_u6e1u6e5u6e1u6e5._ۣۤۧۤ() < 0) {
            return ((Setting) setting).getValue();
        }
        return 0;
    }

    public static boolean isSettingSelected(Object setting) {
        // false can mean either not selected or that the guard was negative.
        if (_u6e7u6e4u6dfu6e0._۟ۡۢۢ۟() >= 0) {
            return ((Setting) setting).isSelected();
        }
        return false;
    }

    public static int getSettingLevel(Object setting) {
        // Returns 0 when ViewAccessUtils.flagMask() is positive, which can't be told apart from a
        // real level of 0.
        if (ViewAccessUtils.flagMask() <= 0) {
            return ((Setting) setting).getLevel();
        }
        return 0;
    }

    public static WebView getWebView(Object activity) {
        // Reads the activity's webView field only when TextHelpers.computeConstant() is negative,
        // and returns null otherwise.
        if (TextHelpers.computeConstant() < 0) {
            return ((WebViewActivity) activity).webView;
        }
        return null;
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hex = "";
        String random = "";
        // hex becomes the digits 0 through e, so its indexOf gives a lowercase digit's value, and
        // random is rebuilt with new digits from Math.random() on each call.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            random = new StringBuffer().append(random).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters gives one byte; for example, "1f" gives 1 << 4 | 15 = 31. An
        // odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String key = "a";
        while (key.length() > 0) {
            if (("").length() == 0) {
                key = "a";
            } else {
                key = "";
            }
        }
        int length = key.length();
        int randomLength = random.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ random.charAt(i % randomLength));
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static Object callJsFunction(Object array, Object function, int arg) {
        // When the guard is positive, both arguments are cast and the call's result is returned as
        // an Object; otherwise the result is null.
        if (_u6dfu6e5u6e8u6e4u6e0._ۨۨ۟ۡ() > 0) {
            return ((JSArray) array).e((t) function, arg);
        }
        return null;
    }

    public static ArrayList getItems(Object holder) {
        // Returns the holder's own items field, so changes made through the returned list are seen
        // by the holder.
        if (_u6e3u6e0u6e5u6e6._ۤۢۤ۠() > 0) {
            return ((ItemHolder) holder).items;
        }
        return null;
    }
}
