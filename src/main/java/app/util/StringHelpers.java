/*
 * Static helpers: a short-array XOR string builder, a hex-to-bytes routine, and casting accessors
 * over a loading view, a menu list holder and an AppPathName. getMiddleBars returns its field only
 * when ReflectiveLiveAccess.computeKey is negative. getIconView and setLoadListener act only when
 * their own static check is zero or more. Otherwise the getters return null and the setter does
 * nothing.
 */
package app.util;

import android.widget.ImageView;

import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;

import app.gates.ReflectiveLiveAccess;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.android.exoplayer2.metadata.u6e6u6e2u6e6u6e0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e5u6e0u6e0;

public class StringHelpers {

    public static int bitSeed = 807;

    // XORs each short of the range with the key to build the characters
    public static String fromShorts(short[] arr, int off, int len, int keyBase) {
        // Reads arr[off] through arr[off+len-1], so that range must lie inside arr.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (arr[off + i] ^ keyBase);
        return new String(buf);
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        String alpha = "";
        String ext = "";
        // alpha becomes "0123456789abcde" for digit lookup. ext joins i XOR a random 0 to 9, so it
        // changes from call to call.
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            ext = ext + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex characters make one byte, so "4a" gives 74.
            baos.write(alpha.indexOf(hex.charAt(i)) << 4 | alpha.indexOf(hex.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int cl = ext.length();
        while (n > 0) {
            bytes[-1] ^= ext.charAt(-1 % cl);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static ArrayList getMiddleBars(Object __safe_getter_obj) {
        if (ReflectiveLiveAccess.computeKey() < 0) return ((MusicLoadingView) __safe_getter_obj).middleBars;
        return null;
    }

    public static int getMaskA() {
        return u6e6u6e2u6e6u6e0._۟ۢ۠۟ۢ ^ 0x60;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static ImageView getIconView(Object __safe_getter_obj) {
        if (_u6dfu6e0u6e5u6e0u6e0._۠ۡۨۡ() >= 0) return ((MenuListAdapter.MyViewHolder) __safe_getter_obj).iconView;
        return null;
    }

    public static void setLoadListener(Object __safe_obj, Object __safe_val) {
        // The value is cast to AppPathName.setLoadDoneOnListener before it is passed on, so any
        // other type throws ClassCastException.
        if (_u6dfu6e0u6e0u6e4u6e3._۟ۤۦ۟ۡ() >= 0) ((AppPathName) __safe_obj).setLoadDoneOntListener((AppPathName.setLoadDoneOnListener) __safe_val);
    }
}
