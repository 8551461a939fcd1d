/*
 * Static helpers that build okhttp Headers, read an adapter's activity field or attach a progress
 * manager to a video view, each one only behind a sign test on an outside value. The class also
 * has an int derived by XOR, a hashCode pass-through and a string builder that XORs a short array.
 */
package com.google.android.exoplayer2.extractor.flac;

import xyz.doikki.videoplayer.player.ProgressManager;

import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.google.android.exoplayer2._u6dfu6e4u6e8u6e7u6e0;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;

import app.task.Accessors;

import okhttp3.Headers;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class u6e6u6e7u6dfu6e6 {
    public static int _۟ۡۨۨۥ = -937;
    /**
     * The mask is -868, so the result is positive only when ChannelRepository.seed is negative and
     * not -868. A seed of 0 returns -868.
     */
    public static int _۟ۤ۠ۧۨ() {return 0xfffffc9c ^ ChannelRepository.seed;}
    public static String _ۢۥۧۢ(short[] data, int start, int len, int key) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            r[i] = (char) (data[start + i] ^ key);
        }
        return new String(r);
    }

    /**
     * Builds a new Headers from the builder only when Accessors.flagValue() is positive, and
     * returns null otherwise.
     */
    public static Headers _۟ۦۤۧۤ(Object builder) {
        return Accessors.flagValue() > 0 ? ((Headers.Builder) builder).build() : null;
    }

    /**
     * The guard is _ۡۡۨ۟ from the rtmp helper class, which is positive only when
     * AdapterHelper.flagValue is negative and not -1017. In every other case the activity comes
     * back null.
     */
    public static LivePlayActivity _۟ۥۥۥ۠(Object player) {
        return _u6dfu6e3u6e8u6e3u6e6._ۡۡۨ۟() > 0 ? ((LiveSettingGroupAdapter) player).activity : null;
    }

    /**
     * Unless the guard is positive, the video view keeps whatever progress manager it already has.
     */
    public static void ۥۣۣۧ(Object player, Object progressManager) {
        if (_u6dfu6e4u6e8u6e7u6e0._ۣۧ۠ۧ() > 0) {
            ((BaseVideoView) player).setProgressManager((ProgressManager) progressManager);
        }
    }

    public static int ۥۥۣۧ(Object obj) {
        return obj.hashCode();
    }

    // Decoy: the empty loop below never ends once the hex alphabet is built.
    public static String ۦ۟۟۟(String encoded) {
        String hexAlphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        while (hexAlphabet.length() > 0) {}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        int value;
        for (int i = 0; i < encoded.length(); i += 2) {
            value=hexAlphabet.indexOf(encoded.charAt(i));
            value=hexAlphabet.indexOf(encoded.charAt(i+1))|value<<4;
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        for (int j = 0, len = data.length, klen = key.length(); j < len; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % klen));
        }
        return new String(data);
    }

}
