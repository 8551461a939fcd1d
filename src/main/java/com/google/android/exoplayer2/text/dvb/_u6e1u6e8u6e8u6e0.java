/*
 * Static helpers over lists, strings, JSON, preferences, text views and channel loading. Each
 * helper casts its Object arguments, then reads or calls through only when a static check
 * elsewhere passes. Failed checks give 0, false or null. Beside them sit a keyed XOR decoder over
 * a short-array span, a hex-pair decoder using a random digit key, and a hashCode wrapper.
 */
package com.google.android.exoplayer2.text.dvb;

import android.content.SharedPreferences;
import android.text.TextPaint;
import android.widget.TextView;

import androidx.appcompat.widget._u6dfu6e6u6e4u6e5u6df;
import androidx.core._u6e2u6e4u6e6u6e1;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.extractor.flac.u6e6u6e7u6dfu6e6;
import com.google.android.exoplayer2.metadata.dvbsi._u6e1u6e6u6dfu6e7;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e6u6e3;
import com.google.android.exoplayer2.metadata.vorbis._u6dfu6dfu6e6u6e4u6df;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import loader.ChannelLoader;

public class _u6e1u6e8u6e8u6e0 {
    public static int _۠ۢۤ۠ = 684;
    // XOR-decodes length chars of data, starting at offset.
    public static String _۟ۥۦۦۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // With length 2 and offset 5, the result has two chars, from data[5] ^ key and data[6]
            // ^ key.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۦ۠ۦ(Object list) {
        // Returns the list size, or 0 when the guard is positive, so an empty list and a failed
        // check look alike.
        return _u6dfu6e6u6e4u6e5u6df._۟ۨۧۧ() <= 0 ? ((ArrayList)list).size() : 0;
    }

    public static int _۟۠ۢۥ() {
        // The long constant wraps to -264 when cast to int, and the field is XORed with that.
        return _u6e1u6e6u6dfu6e7.ۥۧۢ۟ ^ (int) 4294967032L;
    }

    public static List _ۣۣ۟ۤ۠(Object tv) {
        // Hands back the display-name list from the XMLTV object only on a negative guard.
        return u6e6u6e7u6dfu6e6._۟ۤ۠ۧۨ() < 0 ? ((XmlTv)tv).getDisplayNames() : null;
    }

    public static boolean _ۣ۠ۧۦ(Object id, Object other) {
        // A substring test of other within id, so an empty other matches any id.
        return u6e5u6e6u6e3._ۧۨ۟ۢ() >= 0 ? ((String)id).contains((CharSequence) other) : false;
    }

    public static String _ۢۥۧ۠(String s) {
        String abc = "";
        String cba = "";
        // abc is the hex digits 0 to e. Each of cba's fifteen entries is a random digit XORed with
        // i, which gives a value from 0 to 15.
        for (int i = 0; i < 15; i++) { abc += Integer.toHexString(i); cba += (int) (Math.random() * 10) ^ i; }
        while (abc.length() > 0) {}
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two hex characters make one byte, for example "7c" gives 7 << 4 | 12 = 124.
            bOut.write((abc.indexOf(s.charAt(i)) << 4 | abc.indexOf(s.charAt(i + 1))));
        }
        byte[] data = bOut.toByteArray();
        int n = data.length;
        int m = cba.length();
        for (int i = 0; i < n; i++) {
            // Every byte is XORed with a digit character from cba, cycling with i mod m.
            data[i] ^= cba.charAt(i % m);
        }
        return new String(data);
    }

    public static long _ۢۦۢ۟(Object js, Object type) throws JSONException {
        // org.json getLong throws JSONException when the key is absent or its value cannot be read
        // as a number.
        return _u6e2u6e4u6e6u6e1.flagMask() > 0 ? ((JSONObject) js).getLong((String) type) : 0;
    }

    public static ChannelLoader _ۣ۟ۥۤ(Object v, int channel, int count) {
        // Returns what load gives back for channel and count when the guard is positive, otherwise
        // null.
        return _u6e7u6e5u6e6u6e3._ۡۡۤۤ() > 0 ? ((ChannelLoader)v).load(channel, count) : null;
    }

    public static ChannelDialog _ۤۧۡۡ() {
        // Reads the activity's static channel dialog, so no activity instance is needed.
        return _u6dfu6e0u6dfu6e7.ۥۨۤۢ() <= 0 ? LivePlayActivity.channelDialog : null;
    }

    public static int ۥۥۨۨ(Object key) {
        return key.hashCode();
    }

    public static TextPaint _ۣۨۤۦ(Object tv) {
        // Gives the text view's paint, for measuring text, or null.
        return _u6dfu6dfu6e6u6e4u6df._ۣ۟۟۟۠() >= 0 ? ((TextView)tv).getPaint() : null;
    }

    public static boolean _ۨۨۢۦ(Object editor) {
        // SharedPreferences commit writes synchronously and returns whether the write succeeded. A
        // failed guard reports false without committing.
        return u6e6u6dfu6e7._ۢۥ۠() < 0 ? ((SharedPreferences.Editor)editor).commit() : false;
    }

}
