/*
 * Static helpers that cast Object arguments to player, EPG, settings and Runnable types and then
 * read or call through them. Each does so behind an int test on a static method, and returns null
 * or does nothing when the test fails. Alongside these are the same short-array and hex decoders
 * as in LiveUtils and an int masked with LiveActivityFlags.key.
 */
package com.tencent.tbs.video.interfaces;

import flags.LiveActivityFlags;

import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.core.app._u6e3u6e0u6e5u6e6;
import androidx.media.app._u6e2u6e7u6e4u6e3;

import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Date;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;

public class _u6e0u6e8u6e4u6df {
    public static int _۟۠ۢۤۥ = -191;
    /**
     * Each char is shorts[offset + i] XOR (char) key; for example 0x62 with key 3 gives 0x61, 'a'.
     */
    public static String _ۣۣۨ۟(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ (char) key);
        }
        return new String(chars);
    }
    /**
     * Mirrors LiveUtils.getMaskedCode, but uses LiveActivityFlags.key as the varying input.
     */
    public static int _۠ۥۧۢ() {
        int mask = 0xfffffd5d;
        return LiveActivityFlags.key ^ mask;
    }
    public static int _ۣ۠۠۠(Object obj) {
        return obj.hashCode();
    }
    public static String _ۣ۟ۢۡۧ(String hexString) {
        int xorCount = 15;
        int modCount = 10;
        int index = 0;
        String hexString_ = "";
        String xorString = "";
        for (int i = 0; i < xorCount; i++) {
            hexString_ = hexString_ + Integer.toHexString(i);
            xorString = xorString + ((int) (Math.random() * modCount) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);
        // For example, the input "2b" gives (2 << 4) | 11 = 43.
        for (int i = 0; i < hexString.length(); i += 2) {
            out.write((hexString_.indexOf(hexString.charAt(i)) << 4) | hexString_.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int modCount2 = xorString.length();
        // Byte i is XORed with char i modulo the length of xorString, so the loop cycles through
        // xorString.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorString.charAt(i % modCount2));
        }
        // never ends when more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * Runs the Runnable synchronously on the calling thread, and only when the test value is
     * positive.
     */
    public static void _ۧۢۡ۟(Object object) {
        if (_u6e3u6e0u6e5u6e6._ۤۢۤ۠() > 0) {
            ((Runnable) object).run();
        }
    }
    /**
     * Returns the group name only when ActivityHelper.getFlagMask() is negative; otherwise it
     * returns null.
     */
    public static String _ۣۣ۟ۡۤ(Object object) {
        if (ActivityHelper.getFlagMask() < 0) {
            return ((LiveSettingGroup) object).getGroupName();
        }
        return null;
    }
    /**
     * Arguments go to parseEpgJson in order as list, String, Date and String. The parse runs only
     * when the test value is at most zero.
     */
    public static String _۟ۢ۟ۥ۟(Object list, Object first, Object date, Object second) {
        if (_u6dfu6e1u6dfu6e1u6e6._۟ۧۢۥۦ() <= 0) {
            return EpgParse.parseEpgJson((ArrayList) list, (String) first, (Date) date, (String) second);
        }
        return null;
    }
    /**
     * Returns the VideoView's media player when the test value is at most zero, and null
     * otherwise.
     */
    public static AbstractPlayer _ۧۧ۟ۢ(Object object) {
        if (_u6dfu6e1u6e3u6e4u6e0._ۨ۠ۢ۟() <= 0) {
            return ((VideoView) object).getMediaPlayer();
        }
        return null;
    }
    /**
     * Returns the adapter's livePlayActivity field when the test value is non-negative.
     */
    public static LivePlayActivity _۟ۥۥۥۡ(Object object) {
        if (_u6e2u6e7u6e4u6e3._ۣ۟ۡۧ۟() >= 0) {
            return ((LiveEpgAdapter) object).livePlayActivity;
        }
        return null;
    }
}
