/*
 * Static helpers that mostly cast a plain Object to a concrete Android or app type and return one
 * field or call result, each guarded by a sign check on a static int from another class; when the
 * check fails they return null, 0 or false, or do nothing. getView and hashCodeOf have no guard.
 * decodeChars and decodeString turn encoded data into strings. No state is shared between the
 * methods.
 */
package app.flags;

import android.widget.TextView;
import android.os.Handler;
import android.view.View;

import androidx.drawerlayout._u6e7u6e7u6e3u6e2;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.recyclerview.widget._u6e1u6e7u6e8u6e6;

import com.github.tvbox.osc.base.BaseFlags;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6dfu6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.regex.Pattern;

public class Helpers {
    /**
     * Public and mutable, starting at 701; no method in this class reads it.
     */
    public static int counter = 701;

    public static String decodeChars(short[] chars, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Pattern.matches compiles pattern on every call and needs the whole input to match, not just
     * a part of it.
     */
    public static boolean matchesPattern(Object pattern, Object input) {
        if (BaseFlags.getFlag() > 0) {
            return Pattern.matches((String) pattern, (CharSequence) input);
        }
        return false;
    }

    public static Handler getHandler(Object activity) {
        if (_u6dfu6e6u6dfu6e7u6e4._ۧۨۦۥ() < 0) {
            return ((LoginActivity) activity).handler;
        }
        return null;
    }

    /**
     * A result of 0 can mean either that no visibility bits are set or that the guard was not
     * positive.
     */
    public static int systemUiVisibility(Object window) {
        if (_u6dfu6e0u6e8u6e5u6df._۟ۤۡ۠ۧ() > 0) {
            return ((View) window).getSystemUiVisibility();
        }
        return 0;
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hex = "";
        String random = "";
        // hex ends up as the digits 0 through e in order, so hex.indexOf gives a lowercase digit's
        // value, while random holds decimal digits from Math.random() and differs on each call.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            random = new StringBuffer().append(random).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, the first as the high nibble and the second as
        // the low; for example, "3a" gives 3 << 4 | 10 = 58. An odd-length input makes charAt(i +
        // 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int randomLength = random.length();
        while (length > 0) {
            data[-1] ^= random.charAt(-1 % randomLength);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static void showUaDialogIfEnabled(Object object) {
        if (_u6e1u6e7u6e8u6e6._ۣ۟ۤۢ() >= 0) {
            ((SettingDialog) object).showUaDialog();
        }
    }

    public static int hashCodeOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * A null return can mean either that the guard failed or that the list holds null at index; an
     * out-of-range index throws from ArrayList.get.
     */
    public static Object getItem(Object list, int index) {
        if (ActivityHelper.getFlagMask() <= 0) {
            return ((ArrayList) list).get(index);
        }
        return null;
    }

    /** the splash screen's message view, sized by ChannelDialogTask once loading is done */
    public static TextView getView(Object activity) {
        return ((LoginActivity) activity).textView;
    }

    /**
     * The result tracks that static field and is XORed with a fixed constant on each call.
     */
    public static int flagValue() {
        return _u6e7u6e7u6e3u6e2._۟ۦۢۦۨ ^ 0xffffff1c;
    }
}
