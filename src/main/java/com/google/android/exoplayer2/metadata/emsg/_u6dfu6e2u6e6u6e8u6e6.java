/*
 * Static helpers that delete files, fetch channel lists and combine strings, each acting only when
 * another class's static check compares as required with zero. Two helpers build strings instead:
 * one XORs a short slice with a key, and the other hex-decodes its input and XORs it with a
 * randomly built key. No state is shared between the helpers.
 */
package com.google.android.exoplayer2.metadata.emsg;

import files.FileHelper;

import android.support.v4.media.b;

import androidx.fragment.app._u6e4u6e8u6e4u6e6;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e6u6e3;
import com.google.android.exoplayer2.metadata.vorbis._u6dfu6dfu6e6u6e4u6df;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e6u6e0;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

// Guarded accessors: each acts only when the opaque check passes.
public class _u6dfu6e2u6e6u6e8u6e6 {
    public static int _۟۟ۡۢ۟ = 313;

    // XORs length shorts starting at offset with key into a string
    public static String _ۣۡۤۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and keeps its low 16 bits as a char; an out-of-range
            // slice throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs it with a randomly built key
    public static String _ۣ۟ۤۤۨ(String encoded){
        int index = 0;
        String hex="";
        String key="";
        for(int i=0;i<15;i++){
            hex+=Integer.toHexString(i);
            // The XOR binds before the concatenation, so each step appends one or two decimal
            // digits.
            key+=(int)(Math.random()*10)^i;
        }
        ByteArrayOutputStream ous = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i=0;i<encoded.length();i+=2){
            // For example "0b" becomes 0 << 4 | 11 = 11; characters outside 0-9 and a-e index as
            // -1.
            ous.write((hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1))));
        }
        byte[] ba = ous.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0)
                marker = "a";
        }
        int length = marker.length();
        int keyLength = key.length();
        for(int i=0;i<length;i++){
            ba[i] ^= key.charAt(i % keyLength);
        }
        for (; index < ba.length; index = "".length() + 1) {}
        return new String(ba);
    }

    public static ArrayList _۟ۥۣ۟ۤ(Object channelDialog, int groupIndex, int sourceIndex) {
        // The indices are passed straight to ChannelDialog.getChannelList; null is returned when
        // the check fails.
        return _u6e4u6e8u6e4u6e6._۟ۦ۟ۢۥ() <= 0 ? ((ChannelDialog) channelDialog).getChannelList(groupIndex, sourceIndex) : null;
    }

    public static void _ۣ۟ۧۦۦ(Object file) {
        // FileHelper.delete is skipped whenever the check is negative.
        if (_u6dfu6dfu6e6u6e4u6df._ۣ۟۟۟۠() >= 0) {
            FileHelper.delete((File) file);
        }
    }

    public static int _ۣۦۤ۟(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

    public static String ۦۣ۟ۨ(Object stringBuilder, Object first, Object second) {
        // Both Object arguments are cast to String before the call, and null is returned when the
        // check fails.
        return u6e5u6e6u6e3._ۧۨ۟ۢ() >= 0 ? b.b((StringBuilder) stringBuilder, (String) first, (String) second) : null;
    }

    public static int ۦۧۡۥ() {
        // The result follows the other class's field, masked by a fixed XOR constant.
        return 0xffffff16 ^ _u6dfu6e1u6e2u6e6u6e0._ۡ۠ۢۨ;
    }
}
