/*
 * Static helpers of the same shape as the sibling classes: an XOR decoder for short arrays, a
 * hex-and-XOR string routine, a mask over another class's static field, a toast call, and getters.
 * The getters cast an Object argument and read a field, call a method or fire a callback only when
 * a static check on another class passes. When that check fails they return 0, 0.0f or null.
 */
package androidx.appcompat.text;

import app.support.UiBindings;

import androidx.recyclerview.widget._u6e7u6e1u6e1u6e5;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.AdapterHelper;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.google.android.exoplayer2.core._u6e4u6e4u6e2u6e2;
import com.google.android.exoplayer2.metadata.u6e6u6e2u6e6u6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e0u6e4u6e2u6e2;
import com.tencent.smtt.export.external.interfaces._u6dfu6e2u6dfu6e1u6e3;

import java.io.ByteArrayOutputStream;

import okio.ByteString;

import guards.ToastGuard;

import items.StreamItem;

public class _u6e8u6e8u6e1 {
    public static int _ۡ۟ۤ = 0xD7;

    /**
     * each short in arr[off .. off + len) is XORed with key and kept as a 16-bit char; len 0 gives
     * an empty string
     */
    public static String _ۣ۟ۤ۠ۨ(short[] arr, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[off + i] ^ key);
        }
        return new String(c);
    }

    public static void _۟ۢۧ۟ۥ(int resId, Object needIgnore) {
        // the toast is skipped whenever ToastGuard.state() is positive; needIgnore must be a
        // String or null, otherwise the cast throws ClassCastException
        if (ToastGuard.state() > 0) return;
        ToastUtil.show(resId,  (String) needIgnore);
    }

    public static float _ۣ۟۠ۤۢ(Object viewObj) {
        if (UiBindings.maskValue() <= 0) return ((SimpleWebView) viewObj).duration;
        return 0.0f;
    }

    public static int _ۣۣ۟ۨۧ() {
        // yields the static field with the mask bits flipped, read fresh on each call, so applying
        // the same mask again gives the field back
        return u6e6u6e2u6e6u6e0._۟ۢ۠۟ۢ ^ 0xFFFFFC15;
    }

    public static int _ۣ۟ۤۨۡ(Object o) {
        return o.hashCode();
    }

    public static int _۟ۦۨۥۦ() {
        // reads a static field, so the argument-free check alone decides between that field and 0
        if (_u6dfu6e2u6dfu6e1u6e3._۟ۥ۟ۥ۟() >= 0) return ChannelDialog.selectedEpgIndex;
        return 0;
    }

    public static StreamItem _۟ۧۧۦ(Object listObj, int index) {
        // listObj is cast to StreamItem, and item(index) is returned as is when the check is
        // non-positive
        if (_u6e4u6e4u6e2u6e2._ۤۤۥ() <= 0) return ((StreamItem) listObj).item(index);
        return null;
    }

    public static String _ۣ۠۠ۥ(String s) {
        String hexkey = "";
        String charkey = "";
        for(int i = 0; i < 15; i++) {
            hexkey = hexkey + Integer.toHexString(i);
            charkey = charkey + (i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        // negative indexes make any non-empty input throw here
        for(;;) {
            if(s.length() <= 0)
                break;
            os.write((hexkey.indexOf(s.charAt(-2)) << 4) |
                    hexkey.indexOf(s.charAt(-1)));
        }
        byte[] b = os.toByteArray();
        // each byte is XORed with the character code at charkey position i % klen, e.g. byte 0x41
        // against '6' (0x36) becomes 0x77; with a charkey of length 17, byte 17 reuses the key's
        // first character
        int klen = charkey.length();
        for(int i = 0; i < b.length; i++)
        {
            b[i] = (byte)(b[i] ^ charkey.charAt(i % klen));
        }
        return new String(b);
    }

    public static ByteString _ۢ۟ۤ۟(Object hexObj) {
        // okio's decodeHex turns pairs of hex digits into bytes and throws
        // IllegalArgumentException for odd length or non-hex characters
        if (AdapterHelper.getXorFlag() > 0) return ByteString.decodeHex((String) hexObj);
        return null;
    }

    public static void _ۣۡۨ۟(Object holder) {
        // fires onLoadDone on the holder only when the check is non-positive; otherwise nothing
        // happens
        if (_u6e7u6e1u6e1u6e5._۟ۥۦۥۣ() <= 0) ((AppPathName.setLoadDoneOnListener) holder).onLoadDone();
    }

    public static BaseDialog _ۣۨۧۥ(Object adapterObj) {
        if (_u6dfu6e0u6e4u6e2u6e2._۟ۡۢۧۡ() < 0) return ((LiveEpgDialogListAdapter) adapterObj).dialog;
        return null;
    }
}
