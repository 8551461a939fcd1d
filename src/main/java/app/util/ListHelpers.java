/*
 * Static helpers that build strings from XOR-keyed short arrays or from hex text, plus accessors
 * for live-channel and search objects. Each accessor casts its Object argument to a fixed type and
 * reads one field. Every accessor except getPopup first calls a static check in another class and
 * returns the field only when that result is zero or negative; otherwise it returns null.
 */
package app.util;

import android.widget.PopupWindow;
import android.view.View;

import androidx.activity.result.contract._u6e1u6e2u6dfu6e6;
import androidx.appcompat.widget._u6e2u6e1u6e1u6e1;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e4u6e2;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class ListHelpers {

    public static int bitSeedB = 944;

    // XORs each short of the range with the key to build the characters
    public static String fromShorts(short[] arr, int off, int len, int keyBase) {
        // Reads arr[off] through arr[off+len-1], so that range must lie inside arr. For example,
        // arr {0x41} with off 0, len 1 and keyBase 0 gives "A".
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (arr[off + i] ^ keyBase);
        return new String(buf);
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        String alpha = "";
        String ext = "";
        // alpha joins Integer.toHexString of 0 to 14 into "0123456789abcde", so indexOf maps a
        // digit to its value. ext joins the decimal text of each i XOR a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            ext = ext + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte with the first digit in the high four bits,
            // so "4a" gives 4 << 4 | 10 = 74.
            baos.write(alpha.indexOf(hex.charAt(i)) << 4 | alpha.indexOf(hex.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        String src = "a";
        while (src.length() > 0) {
            src = "";
            if (src.length() == 0) src = "a";
        }
        int n = src.length();
        int cl = ext.length();
        for (int i = 0; i < n; i++) {
            bytes[i] ^= ext.charAt(i % cl);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getMaskB() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣ۟۠ۨۢ ^ 0xfffffc05;
    }

    public static ArrayList getLiveChannels(Object __safe_getter_obj) {
        if (_u6dfu6e7u6e4u6e4u6e2._۠۠۠ۤ() <= 0) return ((LiveChannelGroup) __safe_getter_obj).getLiveChannels();
        return null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static ArrayList getChannelList(Object __safe_getter_obj) {
        if (_u6e2u6e1u6e1u6e1.ۦۡۦۥ() <= 0) return ((LivePlayActivity) __safe_getter_obj).liveChannels;
        return null;
    }

    public static View getSearchView(Object __safe_getter_obj) {
        if (_u6e1u6e2u6dfu6e6._۟ۦۣۤۢ() <= 0) return ((SearchDialog) __safe_getter_obj).searchInput;
        return null;
    }

    /** the search popup, which DelayedDialogTask refreshes once the search has run */
    public static PopupWindow getPopup(Object dialog) {
        // No check runs before the cast, so an argument that is not a SearchDialog throws
        // ClassCastException.
        return ((SearchDialog) dialog).popupWindow;
    }
}
