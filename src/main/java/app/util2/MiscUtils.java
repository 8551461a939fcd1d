/*
 * A stateless group of accessors, each of which casts an untyped argument to a view, channel,
 * dialog or Calendar type. Each one reads or sets a single property, but only when a static int
 * check on another class has the expected sign. If the check fails, the accessors return null or
 * false, or do nothing. The rest are two XOR string decoders, a hash pass-through, a
 * constant-derived mask and a PorterDuff mode picker.
 */
package app.util2;

import app.ui.ChannelUtil;

import android.graphics.PorterDuff;
import android.view.View;

import androidx.room.paging._u6e0u6e2u6e6u6e7;
import androidx.tracing._u6dfu6e5u6e1u6e0u6e2;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.tencent.tbs.video.interfaces._u6e0u6e8u6e4u6df;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;

public class MiscUtils {

    public static int seed = -855;


    // XORs each value of the slice with the key
    public static String decodeChars(short[] chars, int start, int length, int flags) {

        // The result has exactly length chars, read from chars starting at start; a slice that
        // runs past the array end throws.
        char[] out = new char[length];

        for (int i = 0; i < length; i++) {

            char ch = (char) chars[start + i];

            out[i] = (char) (ch ^ flags);
        }

        return new String(out);
    }

    public static void setFocusableIfAllowed(Object obj, boolean focusable) {

        // The focus change is applied only when the check is zero or negative, and otherwise the
        // call has no effect.
        if (_u6e0u6e8u6e4u6df._۠ۥۧۢ() <= 0) {

            ((View) obj).setFocusable(focusable);
        }
    }

    public static boolean isFavorite(Object obj) {

        // A failed check reports false instead of reading the item's favourite state.
        if (_u6dfu6e5u6e1u6e0u6e2._ۣۧ۟ۤ() >= 0) return ((LiveChannelItem) obj).isFavor();

        return false;
    }


    public static String decodeString(String str) {

        String chars = "";

        String digits = "";

        // chars becomes "0123456789abcde" (15 characters). digits is built from each index XOR a
        // random 0..9 and may be 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {

            chars += Integer.toHexString(i);

            digits += (i ^ (int) (Math.random() * 10));
        }

        // The initial capacity is half the input length, one byte per pair of characters.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);

        // charAt(-2) throws for any non-empty input
        while (str.length() > 0) {

            bytes.write((chars.indexOf(str.charAt(-2)) << 4 | chars.indexOf(str.charAt(-1))));
        }

        byte[] byteArray = bytes.toByteArray();

        int length = byteArray.length;

        int digitCount = digits.length();

        for (int i = 0; i < length; i++) {

            // Each byte is XORed with the code of the key character at i modulo the key length.
            byteArray[i] = (byte) (byteArray[i] ^ digits.charAt(i % digitCount));
        }

        return new String(byteArray);
    }

    public static int hashOf(Object obj) {

        return obj.hashCode();
    }

    public static int getFlagMask() {

        // The fixed constant is XORed with another class's static int field, so the value is
        // computed anew on each call.
        return 0xFFFFFC00 ^ _u6e0u6e2u6e6u6e7._ۡۢۦۦ;
    }

    public static PorterDuff.Mode getTintMode() {

        // SRC_IN is returned only when the check is zero or negative; otherwise the result is
        // null, and callers must handle that.
        if (_u6dfu6e2u6e3u6e6._ۣ۟ۧ۟ۤ() <= 0) {

            return PorterDuff.Mode.SRC_IN;
        }

        return null;
    }

    public static CustomRecyclerView getRecycler(Object obj) {

        if (_u6dfu6e6u6e1u6e5u6e0._ۢۡۦۡ() > 0) return ((ChannelDialog) obj).recyclerView;

        return null;
    }

    public static Date getDate(Object obj) {

        // Calendar.getTime() is called only on the passing branch, so a non-Calendar argument
        // throws only there.
        if (ChannelUtil.getFlagMask() > 0) return ((Calendar) obj).getTime();

        return null;
    }

}
