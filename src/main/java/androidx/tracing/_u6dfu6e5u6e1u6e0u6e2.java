/*
 * Returns a StringBuffer's text, a RecyclerView's layout manager, a Setting's value, or an
 * adapter's long-pressed entry. Each one is returned only when a static counter in another class
 * falls on the required side; otherwise the method returns null or 0. The class also holds the
 * shared XOR slice decoder, a hashCode pass-through, a feature-seed XOR and a hex-to-bytes
 * routine. No state passes between the methods, so they can be called in any order.
 */
package androidx.tracing;

import androidx.activity.result.contract.u6e5u6e4u6e0u6e2;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.tencent.smtt.sdk._u6e1u6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import recycler.RecyclerLayoutHelper;

import feature.FeatureFlag;

public class _u6dfu6e5u6e1u6e0u6e2 {

    public static int ۥۢ۟ۥ = 238;

    // XOR-decodes a slice of the buffer into a string
    public static String _۟ۦ۟ۥۢ(short[] buffer, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns null when the counter is positive; the StringBuffer cast runs only in the other
     * case.
     */
    public static String _۟۠ۨ۠۠(Object buffer) {
        if (_u6dfu6e1u6e0u6e1u6e2._ۣۡۤۨ() > 0) {
            return null;
        }
        return ((StringBuffer) buffer).toString();
    }

    public static RecyclerView.LayoutManager _۟۠ۨۡۡ(Object recyclerView) {
        // The layout manager is fetched only for a negative flag; zero or a positive flag gives
        // null.
        if (RecyclerLayoutHelper.getLayoutFlag() < 0) {
            return ((RecyclerView) recyclerView).getLayoutManager();
        }
        return null;
    }

    public static int ۥۡۥ(Object value) {
        return value.hashCode();
    }

    public static int _۟ۢۤۨۥ(Object setting) {
        // The check includes zero. Because the fallback is also 0, a caller cannot tell a real
        // zero setting from a failed check.
        if (u6e5u6e4u6e0u6e2._ۣ۟۠ۤۤ() >= 0) {
            return ((Setting) setting).value;
        }
        return 0;
    }

    public static AddressItem _۟ۦۢ۟ۤ(Object adapter) {
        // Reads the adapter's mLongPressEntry field directly when the counter is negative.
        if (_u6e1u6e0u6e2u6e1.ۦۤۥ۠() < 0) {
            return ((LiveHeadersDialogAdapter) adapter).mLongPressEntry;
        }
        return null;
    }

    public static String _۠۠ۦۧ(String text) {
        String alphabet = "";
        String mask = "";
        // Builds the table "0123456789abcde" and a random mask. For example, i=7 with a random 2
        // appends "5".
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            mask += rand ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            int high = alphabet.indexOf(text.charAt(-2));
            int low = alphabet.indexOf(text.charAt(-1));
            buffer.write(high << 4 | low);
        }
        byte[] bytes = buffer.toByteArray();
        int bytesLen = bytes.length;
        int maskLen = mask.length();
        // Byte i is XOR'd with mask character i % maskLen, so a mask of length n repeats every n
        // bytes.
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLen));
        }
        return new String(bytes);
    }

    public static int _ۣۧ۟ۤ() {
        int keyResource = FeatureFlag.featureSeed;
        // XOR-ing the result again with the same constant gives back featureSeed.
        return keyResource ^ 0x352; // [850]
    }
}
