/*
 * Static helpers that mostly cast an Object argument to a known type and then read a field or make
 * one call on it. Several act only when a value from another class passes a sign check; otherwise
 * they return null or 0 or skip the call. The helpers share no state, so they can be called in any
 * order. decodeString and decodeChars rebuild strings from hex text or from XOR-masked short
 * arrays.
 */
package app.support;

import app.cache.ByteBufferCache;

import androidx.exifinterface.media._u6e2u6e3u6dfu6e5;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.SettingItemListener;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e0u6e4u6e2u6e2;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;

import java.io.ByteArrayOutputStream;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import app.ui.util.InputHelper;

public class SelectionHelpers {

    public static String decodeString(String r) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random()*10));
        }
        // Two input chars make one byte: the high four bits come from the first char's index in
        // the digit table and the low four from the second's. The key then XORs each byte, cycling
        // through its chars.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(r.length()/2);
        for (int i = 0; i < r.length(); i+=2)
            byteStream.write((hexDigits.indexOf(r.charAt(i))<<4)|hexDigits.indexOf(r.charAt(i+1)));
        byte[] bytes = byteStream.toByteArray();
        int keyLen = key.length();
        for (int i = 0, len = bytes.length; i < len; i++)
            bytes[i] ^= key.charAt(i % keyLen);
        // busy loop; never ends for results longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int maskValue() {
        return 0x24d ^ u6e6u6dfu6e7._ۣ۟۠ۢۢ;
    }

    public static int guardValue = -767;



    public static BaseSelectionAdapter.OnItemSelectListener getListener(Object instance) {
        // This returns null when the check fails, so callers must handle null even when given a
        // valid adapter.
        return _u6dfu6e0u6e4u6e2u6e2._۟ۡۢۧۡ() <= 0 ? ((BaseSelectionAdapter) instance).listener : null;
    }


    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each char is data[offset+i] XOR key, cut to 16 bits. For example, {0x41} with key 2
        // gives "C".
        char[] arr = new char[length];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = (char) (data[offset+i] ^ key);
        }
        String result = new String(arr);
        return result;
    }

    public static void releaseCache() {
        // A positive value leaves the cache untouched, and nothing tells the caller that the
        // release was skipped.
        if (_u6dfu6e1u6e0u6e1u6e2._ۣۡۤۨ() > 0) {
            return;
        }
        ByteBufferCache.release();
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void setUrlFragment(Object o, Object value) {
        // The fragment is set only while the check value is positive. A value that is not a
        // String, or an o that is not a UrlComponents, then fails with ClassCastException.
        if (_u6e2u6e3u6dfu6e5._۟۟ۧۤۨ() <= 0) {
            return;
        }
        UrlComponents u = (UrlComponents) o;
        String v = (String) value;
        u.setFragment(v);
    }



    /**
     * The listener's classId (0: the group list, 1: the item list), read only when
     * InputHelper.xorPlayerFlag() is negative; otherwise 0.
     */
    public static int positionOf(Object o) {
        return InputHelper.xorPlayerFlag() < 0 ? ((SettingItemListener) o).classId : 0;
    }



}
