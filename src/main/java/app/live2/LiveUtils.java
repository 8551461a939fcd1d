/*
 * Static helpers that take untyped Object arguments, cast them to LivePlayActivity, adapter,
 * dialog or URL types, and read a field or make a call through them. Each of these accessors first
 * tests an int from a static method of another class. Only when that test passes does it cast;
 * otherwise it returns null, 0 or false, or does nothing. Passing an object of the wrong type when
 * the test passes throws ClassCastException. The class also holds two string decoders and an int
 * derived from CodeKeys.key.
 */
package app.live2;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.content.res._u6dfu6e4u6e5u6e3u6e7;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;
import androidx.tracing._u6dfu6e5u6e1u6e0u6e2;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialogSelectListener;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.DialogItemSelectListener;
import com.google.android.exoplayer2.source.u6e5u6dfu6e8u6e7;
import com.google.zxing.maxicode._u6dfu6e4u6e8u6e2u6e8;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;

import java.io.ByteArrayOutputStream;

import keys.CodeKeys;

import okhttp3.HttpUrl;

import tv.danmaku.ijk.media.player.u6e6u6e1u6e4u6e1;

public class LiveUtils {
    public static int defaultOffset = -64;
    /**
     * XORs length shorts, starting at shorts[offset], with the low 16 bits of key, giving one char
     * each; for example 0x43 with key 2 gives 0x41, 'A'. Throws ArrayIndexOutOfBoundsException if
     * offset plus length runs past the array.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ (char) key);
        }
        return new String(chars);
    }

    /**
     * The arguments must be the activity, the channel item and the target ImageView, in that
     * order; loadChannelLogo runs only when the test value is non-negative.
     */
    public static void invokeChannelUpdate(Object obj, Object obj2, Object obj3, boolean b) {
        if (u6e5u6dfu6e8u6e7._ۤۡۤ۟() >= 0) {
            ((LivePlayActivity) obj).loadChannelLogo((LiveChannelItem) obj2, (ImageView) obj3, b);
        }

    }

    /**
     * Returns null when the test value is zero or negative, so callers must handle null as well as
     * a URL string.
     */
    public static String getUrlString(Object url) {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۦۣۨۧ() > 0) {
            return ((HttpUrl) url).toString();
        }
        return null;
    }


    /**
     * Unlike getUrlString, the selected flag is read only when the test value is at most zero;
     * otherwise the result is false.
     */
    public static boolean getViewHolderFlag(Object holderObj) {
        if (u6e6u6e1u6e4u6e1._ۧۥۡۡ() <= 0) {
            return ((LiveChannelItemAdapter.MyViewHolder) holderObj).selected;
        }
        return false;
    }

    /**
     * Returns 0 when the test fails, which callers cannot tell apart from a stored code of 0.
     */
    public static int getBootReceiverCode() {
        if (_u6dfu6e4u6e8u6e2u6e8._۟۠ۤۨۦ() >= 0) {
            return BootReceiverDialog.code;
        }
        return 0;
    }

    public static EditText getNameInput(Object dialogObj) {
        if (_u6dfu6e5u6e1u6e0u6e2._ۣۧ۟ۤ() > 0) {
            return ((LiveHeadersDialog) dialogObj).nameInput;
        }
        return null;
    }

    /**
     * Same pattern written as a conditional: the kind is returned when the test value is positive,
     * and 0 otherwise.
     */
    public static int getSelectKind(Object dialogSelectObj) {
        return _u6dfu6e4u6e6u6e1u6e4._۟ۡۢۦ۠()> 0? ((DialogItemSelectListener) dialogSelectObj).kind : 0;
    }

    public static int getChannelPosition(Object dialogSelectObj) {
        if (_u6dfu6e4u6e5u6e6u6e4._۟ۨۧۥ() <= 0) {
            return ((ChannelDialogSelectListener) dialogSelectObj).position;
        }
        return 0;
    }

    /**
     * The result depends only on CodeKeys.key at call time, so the same key always gives the same
     * value.
     */
    public static int getMaskedCode() {
        int anchor = 0xfffffd65;
        return anchor ^ CodeKeys.key;
    }
    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static String decodeHexString(String hexString) {
        int xorCount = 15;
        int modCount = 10;
        int index = 0;
        String hexString_ = "";
        String xorString = "";
        // hexString_ ends up holding the digits 0 to 9 and a to e, 15 chars in all, so a char's
        // index in it is its nibble value.
        for (int i = 0; i < xorCount; i++) {
            hexString_ = hexString_ + Integer.toHexString(i);
            xorString = xorString + ((int) (Math.random() * modCount) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each pair of input chars becomes one byte, with the first char as the high nibble
            // and the second as the low. For example "1a" gives (1 << 4) | 10 = 26. An odd-length
            // input throws StringIndexOutOfBoundsException on its last char.
            out.write((hexString_.indexOf(hexString.charAt(i)) << 4) | hexString_.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int modCount2 = xorString.length();
        // throws ArrayIndexOutOfBoundsException for any non-empty input
        while (length > 0) {
            bytes[-1] ^= xorString.charAt(-1 % modCount2);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
