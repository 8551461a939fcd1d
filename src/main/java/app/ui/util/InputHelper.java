/*
 * Static helpers that each wrap one call or field read. Most of them first call a static check
 * method in another class. Depending on the sign of its result, they either cast the Object
 * argument and act on it, or they return null, false or 0 and skip the action. Two routines also
 * build strings from arrays or hex text by XOR.
 */
package app.ui.util;

import app.compat2.UiAccess;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

import androidx.core.view._u6dfu6dfu6dfu6e7u6e7;

import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;
import com.google.zxing.datamatrix.encoder._u6dfu6e1u6dfu6e6u6e1;
import com.quickjs.JSArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;

import kotlin.coroutines._u6e3u6e3u6e2u6e3;

import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

public class InputHelper {
    /**
     * Builds a string of length chars from data[offset] onward, each short XORed with key and cut
     * to 16 bits; for example, value 0x48 with key 0 gives 'H'. Throws
     * ArrayIndexOutOfBoundsException when the range overruns data.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int flag = 935;

    /**
     * Returns 0x383 XOR the current PlayerHelper.playerFlag, read again on each call.
     */
    public static int xorPlayerFlag() {
        final int b1 = 0x383;
        final int b2 = PlayerHelper.playerFlag;
        return b1^ b2;
    }

    public static long getPlayStartTime() {
        return _u6dfu6e1u6dfu6e6u6e1._ۣ۠ۧۧ() >= 0 ? ChannelDialog.playStartTime : 0;
    }

    public static String decodeHexText(String text) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        // Each pair of characters forms one byte by its index in hex, with the first as the high
        // nibble and the second as the low; for example, "3a" gives 3 << 4 | 10 = 58. An odd
        // length throws StringIndexOutOfBoundsException.
        for (int selectIndex = 0; selectIndex < text.length(); selectIndex += 2) {
            bos.write((hex.indexOf(text.charAt(selectIndex)) << 4 | hex.indexOf(text.charAt(selectIndex + 1))));
        }
        byte[] bs = bos.toByteArray();
        // XORs each byte with the key character at j modulo the key length, cycling through the
        // key.
        for (int j = 0, keyLen = key.length(); j < bs.length; j++) {
            bs[j] = (byte) (bs[j] ^ key.charAt(j % keyLen));
        }
        // i stays at 1, so this loop does not exit once bs holds two or more bytes.
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        // Bytes become text in the platform's default charset.
        return new String(bs);
    }

    public static Editable getText(Object instance) {
        return u6e6u6dfu6e7._ۢۥ۠() < 0 ? ((EditText) instance).getText() : null;
    }

    /**
     * A null instance throws NullPointerException.
     */
    public static int hashCodeOf(Object instance) {
        return instance.hashCode();
    }

    public static boolean readArrayBoolean(Object instance, int index) {
        return _u6e3u6e3u6e2u6e3._ۤۧۡۡ() <= 0 ? ((JSArray) instance).f(index) : false;
    }

    public static void writeText(Object instance, Object params) throws IOException {
        if (UiAccess.computeKey() > 0)
            ((Writer) instance).write((String) params);
    }

    public static Object getSystemService(Object instance, Object paramsRet) {
        return _u6e3u6e4u6e0u6e8._ۣ۟ۧۦۧ() > 0 ? ((Context) instance).getSystemService((String) paramsRet) : null;
    }

    public static void setSelectListener(Object instance, Object params) {
        if (_u6dfu6dfu6dfu6e7u6e7._ۣۣۥ۟() <= 0)
            ((LiveHeadersDialogAdapter) instance).setOnSelectListener((LiveHeadersDialogAdapter.setOnSelectListener) params);
    }
}
