package app.ui;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.core.location._u6e2u6e0u6e4u6e0;
import androidx.media.utils._u6dfu6e4u6e8u6e3u6e2;
import androidx.multidex.u6e6u6e0u6e4u6e0;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.google.android.exoplayer2.source._u6dfu6e0u6e0u6e0u6e2;
import com.orhanobut.hawk._u6dfu6e3u6e6u6e3u6e2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlin.coroutines._u6e3u6e3u6e2u6e3;

public class ChannelUtil {
    /**
     * Builds a string from {@code length} shorts of {@code data} starting at {@code offset},
     * each XORed with {@code xorKey}.
     */
    public static String fromXoredShorts(short[] data, int offset, int length, int xorKey) {
        // Example: data {0x49, 0x48} with xorKey 1 gives "HI". offset through offset+length-1 must
        // lie inside data, or this throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of each XOR result.
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int flag = 639;

    /** Returns {@link InterfaceSettingDialog#keyHeld} when the runtime check passes, else false. */
    public static boolean isKeyHeld() {
        if (u6e6u6e0u6e4u6e0._۟ۧۢۦۥ() > 0) {
            return InterfaceSettingDialog.keyHeld;
        }
        return false;
    }

    /** Returns the EPG dates when the runtime check passes, else {@code null}. */
    public static ArrayList getEpgDates() {
        // Unlike the other checks here, a negative result is what enables the call.
        if (_u6dfu6e3u6e6u6e3u6e2._۟ۦ۟ۢ() < 0) {
            return ChannelDialog.buildEpgDates();
        }
        return null;
    }

    public static int getFlagMask() {
        // 0x11e is 286. The result follows whatever value the static field holds at call time.
        return 0x11e ^ _u6e3u6e3u6e2u6e3._ۣۡۤۨ;
    }

    /** Returns the view holder's title view when the runtime check passes, else {@code null}. */
    public static TextView getViewHolderTitle(Object viewHolder) {
        if (_u6dfu6e4u6e8u6e3u6e2._۠ۢۨۦ() < 0) {
            return ((LiveChannelItemAdapter.MyViewHolder) viewHolder).titleView;
        } else {
            return null;
        }
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    /** Returns the group's host IP when the runtime check passes, else {@code null}. */
    public static String hostIpOf(Object group) {
        // A positive check returns null without casting or reading the group.
        if (_u6dfu6e0u6e0u6e0u6e2._۟۟ۨ۟ۢ() > 0) {
            return null;
        }
        return ((LiveChannelGroup) group).getGroupHostIp();
    }

    /** Hex-decodes {@code data} and XORs the bytes with a generated digit key. */
    public static String decodeHexXor(String data) {
        int i = 0;
        String keyAlphabet = "";
        String xorKey = "";
        for (int n = 0; n < 15; n++) {
            keyAlphabet = new StringBuffer().append(keyAlphabet).append(Integer.toHexString(n)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            stream.write(keyAlphabet.indexOf(data.charAt(-2)) << 4 | keyAlphabet.indexOf(data.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for (; i < length; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    /** Applies {@code color} to the drawable when the runtime check passes. */
    public static void setDrawableColorIfEnabled(Object dragBarBackground, Object floatDrawable, int color) {
        // When the check is zero or negative, the drawable is left unchanged.
        if (_u6e2u6e0u6e4u6e0._ۣۤ۟ۥ() > 0) {
            ((BackGroundDrawableUtil) dragBarBackground).applyColorResource((GradientDrawable) floatDrawable, color);
        }
    }
}
