/*
 * Static bridges from untyped Objects to UI types (View, ChannelDialog, LiveEpgDateAdapter,
 * Appoint, LivePlayActivity, SeekBarDialog), each casting its argument and making one call or
 * field read. Several act only after a sign check on a value from another class, and otherwise
 * skip the call or return 0 or null. The methods keep no shared state and need no order.
 * decodeString and decodeChars rebuild text from hex pairs or XOR-masked short arrays.
 */
package app.support;

import app.helpers.AppFlags;

import helpers.StringHelper;

import android.view.View;
import android.widget.TextView;

import androidx.core.telephony.mbms._u6e4u6e3u6e1u6e5;
import androidx.databinding._u6e4u6e4u6e8u6e3;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.google.android.exoplayer2.core._u6e4u6e4u6e2u6e2;

import io.antmedia.rtmp_client._u6dfu6e0u6e1u6e8u6e8;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.external.u6e5u6e4u6e6u6e8;

public class UiBindings {

    public static String decodeString(String r) {
        String hexDigits = "";
        String encryptKey1 = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            encryptKey1 += (i ^ (int) (Math.random()*10));
        }
        // Hex pairs are read into bytes, high nibble first, using each char's index in the digit
        // table. The bytes are then XORed with the key chars in rotation.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(r.length()/2);
        for (int i = 0; i < r.length(); i+=2)
            byteStream.write((hexDigits.indexOf(r.charAt(i))<<4)|hexDigits.indexOf(r.charAt(i+1)));
        byte[] bytes = byteStream.toByteArray();
        int keyLen = encryptKey1.length();
        for (int i = 0, len = bytes.length; i < len; i++)
            bytes[i] ^= encryptKey1.charAt(i % keyLen);
        // busy loop; never ends for results longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int keyFlag = -262;


    /**
     * For example, data {0x60, 0x61}, offset 0, length 2 and key 1 gives "a`". Each char keeps
     * only the low 16 bits of the XOR.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static void bindKeyListener(Object manager, Object listener) {
        // The casts run only when the flag is positive. Otherwise the arguments are never
        // inspected, so a wrong type goes unnoticed.
        if (AppFlags.state() > 0) {
            View view = (View) manager;
            view.setOnKeyListener((View.OnKeyListener) listener);
        }
    }

    public static void restoreDialog(Object target) {
        // Zero already counts as a skip here, so restoreSelections runs only for a negative value.
        if (_u6dfu6e0u6e1u6e8u6e8.ۥ۠۠ۢ() >= 0) {
            return;
        }
        ChannelDialog dialog = (ChannelDialog) target;
        dialog.restoreSelections();

    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int maskValue() {
        return 0x157 ^ StringHelper.offset;
    }

    public static int itemCountOf(Object o) {
        // 0 is returned both for an adapter with no items and when the check fails.
        return _u6e4u6e3u6e1u6e5._ۤ۟ۤۥ() <= 0 ? ((LiveEpgDateAdapter) o)
                .getItemCount() : 0;
    }

    public static void setItemIndex(Object o, int index) {
        // setItemIndex and resumeLive share one shape: a positive value returns early, and only
        // otherwise is the argument cast and called.
        if (_u6e4u6e4u6e2u6e2._ۤۤۥ() > 0) {
            return;
        }
        Appoint appoint = (Appoint) o;
        appoint.setItemIndex(index);

    }

    public static void resumeLive(Object o) {
        if (u6e5u6e4u6e6u6e8._۟۠ۥ۟ۧ() > 0) {
            return;
        }
        ((LivePlayActivity) o).resumeLive();
    }

    public static TextView endTimeViewOf(Object thiz) {
        // This returns null when the check value is positive, so callers must be ready for a
        // missing view.
        return _u6e4u6e4u6e8u6e3._۟ۡۡۡۢ() <= 0 ? ((SeekBarDialog) thiz).endTimeView : null;
    }
}
