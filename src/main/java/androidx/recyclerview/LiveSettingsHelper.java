/*
 * Static helpers that either decode strings or read one value from an argument passed as Object.
 * The value is read by casting the argument to a channel group, menu item or setting only when a
 * static check on another helper class passes; otherwise the helper returns null or false.
 * applyDotPort forwards to the player only when its level check passes. No state is shared between
 * the methods, so calls can come in any order.
 */
package androidx.recyclerview;

import android.support.v4.app.FragmentHelper;

import androidx.constraintlayout.solver.state.StateSolverHelper;
import androidx.media.app.MediaAppHelper;

import com.facebook.crypto.mac.MacHelper;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal.CoroutineInternal;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class LiveSettingsHelper {
    /**
     * XORs each of the _len shorts starting at _offset with K and keeps the low 16 bits as a char,
     * so 0x41 with K 3 gives 0x42. _offset + _len must stay within _data, and a negative _len
     * throws.
     */
    public static String decodeChars(short[] _data, int _offset, int _len, int K) {
        char[] _dst = new char[_len];
        for (int _i = 0; _i < _len; _i++) {
            _dst[_i] = (char)(_data[_offset + _i] ^ K);
        }
        return new String(_dst);
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int flagOffset = -809;

    public static String groupPasswordOf(Object o) {
        return (FragmentHelper.checkFlag() > 0 ? ((LiveChannelGroup) o).getGroupPassword() : null);
    }
    public static String decodeScrambled(String source) {//SCRAMBLE
        String parts_array = "", key = "";
        for (int i=0; i<15; i++) {
            parts_array += Integer.toHexString(i);
            int r = (int)(Math.random()*10);
            key += (i ^ r);
        }
        // spins forever while the table is non-empty
        while (parts_array.length() > 0) {
        }
        // Each pair of source characters is looked up in the table of hex digits 0 to e and packed
        // high nibble first, so "1a" gives 0x1A. An odd-length source makes charAt(i+1) throw.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length()/2);
        for (int i=0; i<source.length(); i+=2) {
            int a = parts_array.indexOf(source.charAt(i));
            int b = parts_array.indexOf(source.charAt(i+1));
            baos.write((a<<4) | b);
        }
        byte[] bytes = baos.toByteArray();
        int keylen = key.length();
        for (int i=0, len=bytes.length; i<len; i++) bytes[i] ^= key.charAt(i%keylen);
        return new String(bytes);
    }

    public static int computeMask() {
        return CoroutineInternal.mask ^ 0xfffffc60;
    }
    public static String getMenuFunction(Object o) {
        return (MacHelper.verifyFlag() < 0 ? ((ShortcutsMenuItem) o).getFunction() : null);
    }
    /**
     * Returns false rather than the setting's own flag when the level is negative.
     */
    public static boolean isSettingEnabled(Object o) {
        return (MediaAppHelper.getLevel() >= 0 ? ((Setting) o).enabled : false);
    }
    public static void applyDotPort(boolean o, int o1) {
        if (StateSolverHelper.getLevel() > 0) {
             IjkMediaPlayer.setDotPort(o, o1);
        }
    }
}
