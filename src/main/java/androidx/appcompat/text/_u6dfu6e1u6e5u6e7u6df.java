/*
 * Static helpers that turn short arrays or hex text into strings by XOR, derive an int from
 * another class's static field, and read fields from objects passed in as Object. The getters cast
 * their argument only after a static check on another class passes, and return false or null
 * otherwise, so a wrong argument type throws ClassCastException only when that check passes.
 */
package androidx.appcompat.text;

import format.ErrorFormatter;

import android.support.v4.app._u6dfu6e6u6e5u6e1u6df;

import androidx.loader._u6e1u6e1u6e1u6e7;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import guards.EpgGuard;

public class _u6dfu6e1u6e5u6e7u6df {
    public static int _ۣۧۨۢ = 0x25b;

    /**
     * reads len shorts from arr starting at off and XORs each with key, keeping the low 16 bits as
     * a char, e.g. 0x48 ^ 0x20 gives 0x68; off + len past the end of arr throws
     * ArrayIndexOutOfBoundsException
     */
    public static String _۟ۧۧۡ۠(short[] arr, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[off + i] ^ key);
        }
        return new String(c);
    }

    public static int _ۣۢۢ۠() {
        // XOR with a fixed mask flips the bits the mask sets, so the result depends only on seedC
        // as read at call time
        return _u6e0u6e4u6e4u6e6.seedC ^ 0xFFFFFC46;
    }

    public static int _ۢۧۦۦ(Object o) {
        // a null argument throws NullPointerException
        return o.hashCode();
    }

    public static String ۥۣۡۧ(String s) {
        String hexkey = "";
        String charkey = "";
        // hexkey ends as "0123456789abcde"; charkey gets the decimal text of i XOR a random digit
        // per step, e.g. i = 12 with digit 1 adds "13", so its length and content can change per
        // call
        for (int i = 0; i < 15; i++) {
            hexkey += Integer.toHexString(i);
            charkey += i ^ ((int)(Math.random() * 10));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        // each pair of characters becomes one byte, the high nibble from the first character's
        // position in hexkey and the low nibble from the second; an odd-length s throws
        // StringIndexOutOfBoundsException on charAt(i + 1)
        for (int i = 0; i < s.length(); i+= 2) {
            os.write((hexkey.indexOf(s.charAt(i)) << 4) |
                    hexkey.indexOf(s.charAt(i + 1)));
        }
        byte[] b = os.toByteArray();
        String enkey = "a";
        // the inner check always holds, so this loop never exits
        while (enkey.length() > 0) {
            enkey = "";
            if ("".length() == 0) {
                enkey = "a";
            }
        }
        int elen = enkey.length();
        int klen = charkey.length();
        for (int i = 0; i < elen; i++){
            b[i] = (byte) (b[i] ^ charkey.charAt(i % klen));
        }
        // the counter is reset to 1 each step, so this spins while b has more than one byte
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    public static boolean _۟ۥ۟ۨۥ(Object o) {
        // returns the enabled field only when the check is negative; any other value yields false
        if (_u6e1u6e1u6e1u6e7._ۢۦۣۦ() < 0) return ((Setting) o).enabled;
        return false;
    }

    public static StringBuilder _۠ۨۢۧ(Object o) {
        if (_u6dfu6e5u6dfu6e0u6e7._ۣ۟ۡ۟ۨ() > 0) return ErrorFormatter.format((String) o);
        return null;
    }

    public static GroupConfigDialog _ۣۢ۟ۡ(Object o) {
        if (_u6dfu6e6u6e5u6e1u6df._۠ۥۡ۟() <= 0) return ((SettingDialog) o).groupConfigDialog;
        return null;
    }

    public static ArrayList _ۧۨۤۢ(Object o) {
        if (EpgGuard.state() <= 0) return ((LiveEpgDialogListAdapter) o).items;
        return null;
    }
}
