package app.decode;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;

import app.shared.SharedMask;
import app.ui.util.InputHelper;
import app.util.ViewHelpers;

import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.google.zxing.qrcode.encoder._u6dfu6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

/**
 * UI-layout helpers for view / drawable / menu manipulation, guarded by opaque checks.
 */
public class UiHelper {

    public static int codeC = -262;

    public static void applyCornerRadius(Object drawable, float radius) {
        // The guard passes only on strictly positive values; a check of zero leaves the radius
        // unchanged.
        if (_u6dfu6e4u6e6u6e6u6df._۟ۦۧۧۦ() > 0) {
            ((GradientDrawable) drawable).setCornerRadius(radius);
        }
    }

    public static void selectMenu(Object dialog, int index) {
        // The guard passes on zero as well as on positive values.
        if (_u6dfu6e4u6e8u6e0u6e1._ۡ۠ۦۦ() >= 0) {
            ((ChannelDialog) dialog).selectMenuItem(index);
        }
    }

    public static com.github.tvbox.osc.ui.tv.live.JsNativeBridge getBridge() {
        // Returns null when the state is positive, so callers must handle null.
        return InputHelper.xorPlayerFlag() > 0 ? null : JsFunction.TASK_23;
    }

    /** Getter: listener when the check is positive, else null. */
    public static LiveSettingGroupAdapter.setOnSelectListener getListener(Object adapter) {
        // The guard passes only on strictly positive values; a check of zero returns null.
        return _u6dfu6e4u6e4u6e8u6e2._ۣ۟ۡۥ() > 0 ? ((LiveSettingGroupAdapter) adapter).listener : null;
    }

    /** Hash code of the given object. */
    public static int hashOf(Object example) {
        // Throws NullPointerException when example is null.
        return example.hashCode();
    }

    /** Returns the width unless the check is positive. */
    public static int getViewWidth(Object view) {
        // getWidth is also 0 before layout, so a 0 here does not show whether the check skipped
        // the read.
        return ViewHelpers.getMaskD() > 0 ? 0 : ((View) view).getWidth();
    }

    /** Mask value derived from SharedMask. */
    public static int getMask() {
        // XORing the result with SharedMask.mask again gives back 0x1e0.
        return 0x1e0 ^ SharedMask.mask;
    }

    /** Decodes hex pairs over the alphabet "0".."e" and XORs them with a random digit key. */
    public static String decodeHexXor(String ct) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ct.length() / 2);
        for (int i = 0; i < ct.length(); i += 2) {
            // Two input chars make one output byte, so "1a" gives 0x1a. Non-hex input makes
            // indexOf return -1.
            baos.write((alphabet.indexOf(ct.charAt(i)) << 4 | alphabet.indexOf(ct.charAt(i + 1))));
        }
        byte[] raw = baos.toByteArray();
        int len = raw.length;
        // The key has 15 to 30 digit chars, so i % klen is never a division by zero.
        int klen = key.length();
        for (int i = 0; i < len; ++i) {
            raw[i] ^= key.charAt(i % klen);
        }
        int pos = 0;
        // Never exits once more than one byte was decoded.
        for (; pos < raw.length; pos = "".length() + 1) {}
        String out = new String(raw);
        return out;
    }

    /** XORs {@code count} shorts starting at {@code offset} with {@code key} into a string. */
    public static String decodeShorts(short[] codes, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // Requires offset >= 0 and offset + count <= codes.length. A negative count throws
            // NegativeArraySizeException.
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

}
