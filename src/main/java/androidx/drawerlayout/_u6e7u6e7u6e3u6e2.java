/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text, and that read a
 * field, call a method or run a view's init on objects passed in as Object. Most of them sit
 * behind a check on a value from another class and return 0 or null, or skip the call, when that
 * check fails. Apart from the public static int field, which this class never touches, no state is
 * kept between calls.
 */
package androidx.drawerlayout;

import helpers.StringHelper;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.util.AttributeSet;

import androidx.room._u6dfu6e4u6e6u6e1u6e4;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.zxing.aztec.encoder._u6dfu6e0u6e5u6e0u6e5;
import com.google.zxing.client.result._u6dfu6dfu6e0u6e3u6e1;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class _u6e7u6e7u6e3u6e2 {
    public static int _۟ۦۢۦۨ = 849;

    // XORs length values starting at offset with the key.
    public static String _۟ۡۤۥۧ(short[] values, int offset, int length, int key) {
        // Each short is XORed with key and narrowed to a char; for example 0x42 with key 3 gives
        // 'A'. An offset plus length past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣ۟ۡ۟ۡ(Object e) {
        // update() runs only when this value is negative.
        if (_u6dfu6e0u6e5u6e0u6e5._۟ۥۣ۟() < 0) {
            ((LivePlayActivity)e).update();
        }
    }

    public static void _۟ۡۦۧ(Object recyclerView, Object context, Object attrs) {
        // context and attrs are cast to Context and AttributeSet only when the check passes, so
        // wrong types go unnoticed otherwise.
        if (_u6dfu6dfu6e0u6e3u6e1._ۢۦۢ() >= 0) {
            ((CustomRecyclerView)recyclerView).init((Context)context, (AttributeSet)attrs);
        }
    }

    public static String _ۣ۟ۢۧ۟(String encoded) {
        String charMap = "";
        String keyStream = "";

        // The key stream holds random digits, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyStream = keyStream + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // The input is read two characters at a time, high nibble then low; for example "1a" gives
        // (1 << 4) | 10 = 26. An odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = charMap.indexOf(encoded.charAt(i));
            int low = charMap.indexOf(encoded.charAt(i + 1));
            bytes.write((high << 4) | low);
        }

        byte[] result = bytes.toByteArray();
        int resultLength = result.length;
        int keyLength = keyStream.length();
        while (resultLength > 0) {
            result[-1] ^= keyStream.charAt(-1 % keyLength);
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }

        // The bytes are decoded with the platform default charset.
        return new String(result);
    }

    public static HashMap _۟ۥۤۦ(Object e) {
        // Returns the activity's own map, not a copy, so changes made through it reach the
        // activity.
        return _u6dfu6e3u6e8u6e4u6e7._۠ۥ۠ۡ() < 0 ? ((LivePlayActivity)e).liveMap : null;
    }

    public static int _۟ۦۥۥۨ(Object e) {
        return _u6dfu6e4u6e6u6e1u6e4._۟ۡۢۦ۠() > 0 ? ((LiveEpgDate)e).getIndex() : 0;
    }

    public static int _ۡۧۢۡ(Object e) {
        // A null e throws NullPointerException.
        return e.hashCode();
    }

    public static int ۥ۠ۦۢ() {
        // The XOR is recomputed on each call from the current StringHelper.offset.
        return 0xfffffe59 ^ StringHelper.offset;
    }

    public static int _ۨۦۣۥ(Object array, int index, int defValue) {
        // When the check fails this returns 0, not defValue. When it passes, TypedArray.getInt
        // gives defValue for an attribute that is not set.
        return LiveBeanGateHolder.attrGate() > 0 ? ((TypedArray)array).getInt(index, defValue) : 0;
    }
}
