/*
 * Static accessors that cast an Object argument to an app or library type and read a field or call
 * a method on it. Most of them do so only when a guard call returns a value in a given range, and
 * return null, 0 or false otherwise. Alongside them sit decodeChars, which XORs a slice of a short
 * array into a String, computeKey, which XORs a constant with a static field, and a public mutable
 * mask field.
 */
package app.compat2;

import app.commits.CommitGate;

import android.widget.PopupWindow;

import androidx.appcompat._u6e7u6e5u6e4u6e5;
import androidx.fragment.app.FragmentTransaction;
import androidx.room.util._u6e4u6e1u6e5u6df;

import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.android.exoplayer2.audio._u6dfu6e5u6e3u6e2u6e8;
import com.google.zxing.multi._u6e2u6e0u6e6u6e7;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.regex.Pattern;

public class UiAccess {
    /**
     * Both arguments are cast only inside the guarded branch, so a wrong argument type throws
     * ClassCastException only when the guard is positive.
     */
    public static String firstGroup(final Object text, final Object pattern) {
        if (_u6dfu6e5u6e3u6e2u6e8._ۣ۟۠ۦۡ() > 0) {
            return TxtSubscribe.matchFirstGroup((String) text, (Pattern) pattern);
        }
        return null;
    }

    /**
     * Each output char is encoded[offset + j] XOR key for j from 0 to encodedLength - 1. For
     * example, an entry of 0x48 with key 0x01 gives 0x49. The condition offset + encodedLength <=
     * encoded.length must hold, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int encodedLength, final int key) {
        final char[] chars = new char[encodedLength];
        for (int j = 0; j < chars.length; ++j) {
            chars[j] = (char) (encoded[offset + j] ^ key);
        }
        final String result = new String(chars);
        return result;
    }

    /**
     * When the gate is negative, the transaction is never committed and 0 is returned in place of
     * commit()'s result.
     */
    public static int commitIfReady(final Object transaction) {
        if (CommitGate.commitGate() >= 0) {
            return ((FragmentTransaction) transaction).commit();
        }
        return 0;
    }

    public static PopupWindow getPopupWindow(final Object target) {
        if (_u6e4u6e1u6e5u6df._۟ۢۧۧۢ() < 0) {
            return ((SettingDialog) target).popupWindow;
        }
        return null;
    }

    /**
     * There is no guard here, and a null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * A false result can mean either that the activity is not ready or that the guard was positive
     * and the field was not read.
     */
    public static boolean isReady(final Object target) {
        if (_u6e2u6e0u6e6u6e7._۟ۥۥۨۥ() <= 0) {
            return ((LivePlayActivity) target).ready;
        }
        return false;
    }

    /**
     * The result depends on the static field's value at the moment of the call, so it can change
     * if that field is reassigned.
     */
    public static int computeKey() {
        return 0x20d ^ _u6e7u6e5u6e4u6e5._۟ۦۤۦۢ;
    }

    public static String unmixString(String enc) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * (10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (enc.length() > 0) {
            out.write((hexDigits.indexOf(enc.charAt(-2)) << 4) | hexDigits.indexOf(enc.charAt(-1)));
        }
        final byte[] data = out.toByteArray();
        final int count = data.length, keyLength = keyDigits.length();
        for (int i = 0; i < count; i++) data[i] ^= keyDigits.charAt(i % keyLength);
        return new String(data);
    }

    /**
     * This returns the view's own list object, so changes the caller makes to it are seen by the
     * view.
     */
    public static ArrayList getFrontBars(final Object target) {
        if (CommitGate.commitGate() >= 0) {
            return ((MusicLoadingView) target).frontBars;
        }
        return null;
    }

    /**
     * This field is public and non-final, so any class can change it after its initial value of
     * -621.
     */
    public static int mask = -621;

    /**
     * Volume paths are returned only when the guard is negative; otherwise the result is null.
     */
    public static String[] getVolumePaths() {
        if (_u6dfu6e3u6e5u6e0u6e1._ۨ۟۠ۦ() < 0) {
            return AppPathName.getStorageVolumePaths();
        }
        return null;
    }
}
