/*
 * Static helpers that take Object arguments, cast them to a concrete type such as Calendar,
 * CharSequence, CustomRecyclerView or EpgShowTypeDialog, and make one call or field read. Several
 * run only when a value from another class passes a sign check, and otherwise do nothing or return
 * 0L, false or null. The methods share no state and need no call order. A wrong argument type
 * fails with ClassCastException. decodeChars and decodeString rebuild text from XOR-masked data.
 */
package app.loader;

import android.text.TextUtils;

import androidx.media.utils._u6dfu6e7u6dfu6e7;

import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e0u6e6u6dfu6e4;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.quickjs.t;

import app.flags.FocusGate;

import app.util2.LiveViewUtils;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import tv.danmaku.ijk.media.player._u6e1u6e5u6e4u6e8;

public class EpgHelpers {

    /**
     * The first int goes to Calendar.add as the field and the second as the amount. For example,
     * (Calendar.DAY_OF_MONTH, -1) moves the date back one day and rolls into the previous month
     * when needed.
     */
    public static void addToCalendar(Object o, int amount, int value) {
        if (_u6dfu6dfu6e5u6e4u6e0._۟۠ۧۡ() <= 0) {
            return;
        }

        Calendar object = (Calendar) o;
        object.add(amount, value);
    }

    public static int maskValue() {
        return 0x261 ^ _u6dfu6e0u6e6u6dfu6e4._ۤۨ۟ۢ;
    }

    public static long timeInMillisOf(Object o) {
        // A caller gets 0L both for a calendar set to the epoch and when the check fails, so it
        // cannot tell the two apart.
        return _u6dfu6e7u6dfu6e7._۟ۥۤۦۢ() > 0 ? ((Calendar) o).getTimeInMillis() : 0L;
    }

    public static t unknownType() {
        return PlayerHelper.state() < 0 ? t.UNKNOWN : null;
    }

    /**
     * This is true for null or zero-length text, but only while the mask is non-negative.
     */
    public static boolean isEmptyText(Object o) {
        return LiveViewUtils.getMask() >= 0 ? TextUtils.isEmpty((CharSequence) o) : false;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void selectItem(Object obj, int i) {
        if (_u6e1u6e5u6e4u6e8._ۣ۟۠ۨ۠() < 0) {
            ((CustomRecyclerView) obj).selectPosition(i);
        }
    }

    /**
     * Each char is the low 16 bits of data[offset+i] XOR key. For example, data {0x48, 0x49} with
     * offset 0, length 2 and key 1 gives "IH". If offset+length runs past data,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = (char) (data[offset+i] ^ key);
        }
        String result = new String(arr);
        return result;
    }

    public static String decodeString(String r) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random()*10));
        }
        // never ends: the digit table is never empty
        while (hexDigits.length() > 0) {
        }
        // Each pair of input chars becomes one byte: the first char's index in the digit table
        // gives the high four bits and the second gives the low four. An odd-length input throws
        // StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(r.length()/2);
        for (int i = 0; i < r.length(); i+=2)
            byteStream.write((hexDigits.indexOf(r.charAt(i))<<4)|hexDigits.indexOf(r.charAt(i+1)));
        byte[] bytes = byteStream.toByteArray();
        int keyLen = key.length();
        for (int i = 0, len = bytes.length; i < len; i++)
            bytes[i] ^= key.charAt(i % keyLen);
        return new String(bytes);
    }

    public static int guardValue = -668;

    public static EpgShowTypeDialogAdapter adapterOf(Object o) {
        return FocusGate.flags() >= 0 ? ((EpgShowTypeDialog) o).adapter : null;
    }
}
