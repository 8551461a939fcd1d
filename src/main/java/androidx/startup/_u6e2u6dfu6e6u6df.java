/*
 * Wraps small single-step operations: turning an XOR-masked slice of shorts into text, reading a
 * map entry's value, setting a live group's name, fetching a bridge constant, and turning hex text
 * into bytes XOR'd with a mask. The guarded wrappers act only when a static counter in another
 * class is positive; otherwise they return null or do nothing. The methods share no state, and
 * none of them reads the public int field.
 */
package androidx.startup;

import androidx.constraintlayout.solver.state._u6e2u6e2u6e8u6e1;

import com.drarilin.service._u6dfu6e6u6e7u6e1u6e3;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e3u6e7u6e6u6e3;

public class _u6e2u6dfu6e6u6df {
    public static int ۦۥۨۧ = 279;

    // XOR-decodes a slice of the buffer into a string
    public static String _۟ۦۦ۠ۤ(short[] buffer, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int _۟۟ۦ۟ۨ(Object obj) {
        return obj.hashCode();
    }

    public static Object _ۡۢۡۡ(Object entry) {
        // The Map.Entry cast happens only inside this branch, so a non-entry argument fails only
        // when the counter is positive.
        if (_u6e2u6e2u6e8u6e1._ۣۣ۟ۢ۟() > 0) {
            Object result = null;
            java.util.Map.Entry<?, ?> mapEntry = (java.util.Map.Entry<?, ?>) entry;
            result = mapEntry.getValue();
            return result;
        }
        return null;
    }

    public static void _۟ۧۥۡ(Object target, Object groupName) {
        if (_u6dfu6e3u6e7u6e6u6e3._ۣ۟۠ۦۨ() > 0) {
            ((LargeLiveGroup) target).setGroupName((String) groupName);
        }
    }

    public static int _ۢۦۦۦ() {
        // XOR with a fixed constant is its own inverse, so XOR-ing the result with the same
        // constant gives back the field's stored value.
        return 0xfffffe89 ^ _u6dfu6e3u6e8u6e3u6e6._ۢۥۨۢ;
    }

    /**
     * Yields null whenever the check is positive, and TASK_12 otherwise.
     */
    public static JsNativeBridge _۟ۧ۠ۧۥ() {
        if (_u6dfu6e6u6e7u6e1u6e3._۟ۢ۠ۦ۟() > 0) {
            return null;
        }
        return JsFunction.TASK_12;
    }

    public static String _۠ۦۣۢ(String text) {
        String A = "";
        String B = "";
        // Builds the 15-character table "0123456789abcde" and a mask of decimal pieces, each i XOR
        // a random 0–9, so the mask changes on every call. For example, i=12 with a random 3
        // appends "15".
        for (int i = 0; i < 15; i++) {
            A += Integer.toHexString(i);
            B += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            int byteA = A.indexOf(text.charAt(-2));
            int byteB = A.indexOf(text.charAt(-1));
            baos.write((byteA << 4) | byteB);
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int blen = B.length();
        // Byte i takes mask character i % blen, so the mask repeats from its start once the data
        // is longer than the mask.
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ B.charAt(i % blen));
        }
        // new String(byte[]) decodes with the platform's default charset.
        return new String(data);
    }
}
