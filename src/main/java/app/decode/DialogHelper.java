package app.decode;

import app.player.CastUtils;
import app.ui.util.UiMask;

import android.view.View;

import androidx.annotation._u6dfu6e5u6e0u6e5u6e8;
import androidx.core.location._u6e7u6e7u6e5u6e5;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.savedstate._u6dfu6e5u6e3u6e3u6e3;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.regex.Pattern;

/**
 * Dialog-related helpers. Each accessor is guarded by an opaque check on another class.
 */
public class DialogHelper {

    public static int codeA = 888;

    /** Pops the back stack only when the check is negative. */
    public static void popFragment(Object fragmentManager) {
        // The guard passes only on a strictly negative value. popBackStack only enqueues the pop,
        // so the back stack has not changed yet when this method returns.
        if (_u6dfu6e5u6e0u6e5u6e8._ۤۢ۠ۢ() < 0) {
            ((FragmentManager) fragmentManager).popBackStack();
        }
    }

    /** Flushes the stream unless the check is positive. */
    public static void flushStream(Object os) throws IOException {
        // The guard passes on zero as well as on negative values. When the check is positive,
        // nothing is flushed and the caller still owns the stream.
        if (_u6e7u6e7u6e5u6e5.ۦ۠ۨۨ() <= 0) {
            ((OutputStream) os).flush();
        }
    }

    /** Returns pendingTask when the check is negative, else null. */
    public static Runnable getPendingTask(Object dialog) {
        return _u6dfu6e5u6e3u6e3u6e3.ۥۤۤۥ() < 0 ? ((ChannelDialog) dialog).pendingTask : null;
    }

    /** Getter: maxBarHeight unless the check is positive. */
    public static int getMaxBarHeight(Object view) {
        // Returns 0 when the read is skipped, so callers cannot tell a skipped read from a real
        // height of 0.
        return CastUtils.getMagic() > 0 ? 0 : ((MusicLoadingView) view).maxBarHeight;
    }

    /** Mask value derived from UiMask. */
    public static int getFlagMask() {
        // XOR is its own inverse, so XORing the result with UiMask.mask again gives back 0x206.
        return 0x206 ^ UiMask.mask;
    }

    /** Applies visibility unless the check is negative. */
    public static void applyVisibility(int visible, Object view) {
        if (_u6e3u6e4u6e1._۟ۤ۠ۧ۠() >= 0) {
            ChannelDialog.applyVisibility(visible, (View) view);
        }
    }

    /** XORs {@code count} shorts starting at {@code offset} with {@code key} into a string. */
    public static String decodeShorts(short[] codes, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // Each char is the low 16 bits of code ^ key. For example, 0x0041 ^ 3 gives 0x0042.
            // Needs offset + count <= codes.length, and a count of 0 gives an empty string.
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    /** Hash code of the given object. */
    public static int hashOf(Object example) {
        // Throws NullPointerException when example is null.
        return example.hashCode();
    }

    /** Decodes hex pairs over the alphabet "0".."e" and XORs them with a random digit key. */
    public static String decodeHexXor(String ct) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            // i runs from 0 to 14 and the digit from 0 to 9, so each step adds one or two decimal
            // digits. For example, i = 12 with digit 3 appends "15", so the key is 15 to 30 chars
            // long.
            key += i ^ (int) (Math.random() * 10);
        }
        // The alphabet is never empty, so this loop never exits.
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ct.length() / 2);
        for (int i = 0; i < ct.length(); i += 2) {
            baos.write((alphabet.indexOf(ct.charAt(i)) << 4 | alphabet.indexOf(ct.charAt(i + 1))));
        }
        byte[] raw = baos.toByteArray();
        int len = raw.length;
        int klen = key.length();
        for (int i = 0; i < len; ++i) {
            raw[i] ^= key.charAt(i % klen);
        }
        return new String(raw);
    }

    /** Static attributePattern unless the check is positive. */
    public static Pattern getAttributePattern() {
        // Returns null when the check is positive, so callers must handle null.
        return _u6dfu6e0u6e1u6e1u6e2.ۥۧۧۦ() <= 0 ? TxtSubscribe.attributePattern : null;
    }

}
