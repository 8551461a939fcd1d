/*
 * Static helpers that read fields from EPG adapters, channel and setting dialogs, group-config
 * listeners and setting items passed as Object, ask the live-play activity to refresh, and build
 * strings from XOR-coded short tables or hex text. Each reader casts its argument and returns the
 * field only when its static check passes, else null or 0; some checks need a positive value, one
 * zero or below, others a negative value. callLivePlayIfIdle and settingValueOf use
 * FlagSource.flagValue as their check.
 */
package app.player.controller;

import flags.FlagSource;

import android.widget.LinearLayout;

import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.media.utils._u6dfu6e7u6dfu6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigClickListener;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.metadata.vorbis._u6e4u6e3u6e2u6e8;
import com.google.android.exoplayer2.text.dvb.u6e6u6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class EpgAccessUtils {

    public static int seed = -317;

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        // Each char is table entry offset+i XOR key; reading past the table end throws
        // ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (table[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

    public static String xorHexString(String hex) {
        // 解密的思路，首先把字符串还原为字节数组，和密钥数组中的字符依次异或，然后转化为字符串
        String str1 = "";
        String str2 = "";
        int i;
        // 随机生成加密密钥
        for (i = 0; i < 15; i++) {
            str1 = str1 + Integer.toHexString(i);
            str2 = str2 + (i ^ (int) (Math.random() * 10));
        }
        // 转换加密数字以便和字符异或
        // 3231→50 49，5231→82 49
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // A character pair becomes one byte, e.g. "3a" gives 3<<4 | 10 = 58; hex must have
            // even length.
            int c1 = str1.indexOf(hex.charAt(i)) << 4;
            int c2 = str1.indexOf(hex.charAt(i + 1));
            out.write(c1 | c2);
        }
        byte[] bytes1 = out.toByteArray();
        int i1 = bytes1.length;
        int i3 = str2.length();
        // 下标为 -1，有字节时会抛出异常
        while (i1 > 0) {
            bytes1[-1] ^= str2.charAt(-1 % i3);
        }
        int i2 = 0;
        // 字节数大于 1 时此循环不会结束
        while (i2 < bytes1.length) {
            i2 = "".length() + 1;
        }
        return new String(bytes1);
    }

    public static int selectedEpgIndexOf(Object adapter) {
        // adapter must be a LiveEpgAdapter; 0 is returned when the check is zero or negative.
        return _u6dfu6e7u6dfu6e7._۟ۥۤۦۢ() > 0 ? ((LiveEpgAdapter) adapter).selectedEpgIndex : 0;
    }

    public static void callLivePlayIfIdle() {
        // Zero or a negative flag triggers the refresh; a positive flag skips it.
        if (FlagSource.flagValue() <= 0) {
            LivePlayActivity.refreshState();
        }
    }

    public static int flagMask() {
        // Result follows the other class's static field, flipping the bits set in the constant.
        return 0xfffffda5 ^ _u6dfu6e0u6e8u6e5u6df._ۣ۟ۤۧۨ;
    }

    public static LinearLayout sortLayoutOf(Object dialog) {
        // Unlike most readers here, this one reads the field when its check is zero or below.
        return u6e6u6e3u6e4u6e8.ۦۢ۠۟() <= 0 ? ((ChannelDialog) dialog).sortLayout : null;
    }

    public static int groupConfigPositionOf(Object listener) {
        // A 0 fallback cannot be told apart from a real position 0.
        return _u6e4u6e3u6e2u6e8.ۦۢۡۦ() > 0 ? ((GroupConfigClickListener) listener).position : 0;
    }

    public static LinearLayout groupLayoutOf(Object dialog) {
        return u6e6u6e0u6dfu6e0._ۡۧۦۡ() < 0 ? ((SettingDialog) dialog).groupLayout : null;
    }

    public static int settingValueOf(Object item) {
        // Only a strictly negative flag reads the value, so a flag of 0 refreshes in
        // callLivePlayIfIdle yet returns 0 here.
        return FlagSource.flagValue() < 0 ? ((Setting) item).value : 0;
    }
}
