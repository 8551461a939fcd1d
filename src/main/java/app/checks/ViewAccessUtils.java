/*
 * Static helpers that unpack values from live-setting adapters, EPG entries and dialogs passed as
 * Object, notify a group select listener, and build strings from XOR-coded short tables or hex
 * text. The field readers, notifySelect and maxOrZero each cast their argument and act only when a
 * static check on another class passes; otherwise they return null, 0 or 0L, or for notifySelect
 * do nothing.
 */
package app.checks;

import android.view.View;

import com.facebook.crypto.mac._u6dfu6e3u6e5u6e2u6e4;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.google.android.exoplayer2.audio._u6dfu6e5u6e3u6e2u6e8;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.zxing.maxicode._u6dfu6e4u6e8u6e2u6e8;
import com.tencent.smtt.sdk.stat._u6dfu6e2u6e5u6e2u6e5;

import app.util2.LiveViewUtils;

import java.io.ByteArrayOutputStream;

public class ViewAccessUtils {

    public static int seed = -853;

    /**
     * Each char is table entry offset+i XOR key; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (table[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String xorHexString(String hex) {
        // 解密的思路，首先把字符串还原为字节数组，和密钥数组中的字符依次异或，然后转化为字符串
        String str1 = "";
        String str2 = "";
        int i;
        // 随机生成加密密钥
        for (i = 0; i < 15; i++) {
            str1 = str1 + Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9, so the key's length and content vary
            // between calls.
            str2 = str2 + (i ^ (int) (Math.random() * 10));
        }
        // 转换加密数字以便和字符异或
        // 3231→50 49，5231→82 49
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // A character pair becomes one byte, e.g. "3a" gives 3<<4 | 10 = 58; odd-length input
            // throws at charAt(i + 1).
            int c1 = str1.indexOf(hex.charAt(i)) << 4;
            int c2 = str1.indexOf(hex.charAt(i + 1));
            out.write(c1 | c2);
        }
        byte[] bytes1 = out.toByteArray();
        // The key holds only decimal digits, so every key byte is an ASCII digit code.
        byte[] bytes2 = str2.getBytes();
        // 异或运算，密钥循环使用
        int i1 = 0;
        int i2 = bytes1.length;
        int i3 = bytes2.length;
        while (i1 < i2) {
            // Key bytes repeat cyclically, e.g. with a 20-byte key, data byte 23 uses key byte 3;
            // the key is never empty, so the modulo cannot divide by zero.
            bytes1[i1] = (byte) (bytes1[i1] ^ bytes2[i1 % i3]);
            i1++;
        }
        i1 = 0;
        // 字节数大于 1 时此循环不会结束
        while (i1 < bytes1.length) {
            i1 = "".length() + 1;
        }
        return new String(bytes1);
    }

    public static void notifySelect(Object setOnSelectListener, int i, Object inflate) {
        // onSelect receives the position and inflated view only when the check is positive.
        if (_u6dfu6e4u6e8u6e2u6e8._۟۠ۤۨۦ() > 0) {
            ((LiveSettingGroupAdapter.setOnSelectListener) setOnSelectListener).onSelect(i, (View) inflate);
        }
    }

    public static long maxOrZero(long l, long l2) {
        // Returns the larger value, or 0L when the check is zero or negative.
        return _u6dfu6e2u6e5u6e2u6e5._۟ۤۨۤ۠() > 0 ? Math.max(l, l2) : 0L;
    }

    public static String startTextOf(Object info) {
        return _u6dfu6e3u6e5u6e2u6e4._ۣ۟۠ۨ() > 0 ? ((Epginfo) info).startText : null;
    }

    public static int selectedIndexOf(Object adapter) {
        // The 0 fallback cannot be told apart from a real selection at index 0.
        return _u6dfu6e5u6e3u6e2u6e8._ۣ۟۠ۦۡ() >= 0 ? ((LiveEpgDialogListAdapter) adapter).selectedIndex : 0;
    }

    public static int hashOf(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

    public static int flagMask() {
        // Result follows LiveViewUtils.code, flipping the bits set in 0x1ab.
        return 0x1ab ^ LiveViewUtils.code;
    }

    public static CustomRecyclerView parsRecyclerOf(Object dialog) {
        // dialog must be a GroupingParsSetDialog; null otherwise.
        return _u6dfu6dfu6e4u6dfu6e0._ۨۧ۟ۢ() > 0 ? ((GroupingParsSetDialog) dialog).parsRecycler : null;
    }
}
