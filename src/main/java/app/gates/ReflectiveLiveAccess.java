/*
 * Static accessors for live-TV objects: the subscription pattern and channel groups, EPG saving,
 * setting groups, the IJK media player and recycler scrolling. Each takes its target as Object and
 * casts it inside a guard check. Callers get null when the guard fails; the void methods simply do
 * nothing in that case. The class also provides decodeChars, which XORs a short-array slice into a
 * String, computeKey, and a mask() method derived from the public code field.
 */
package app.gates;

import app.flags.LiveFlags;

import androidx.core.accessibilityservice._u6dfu6dfu6e7u6e7u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.data.ItemViewAccessor;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6dfu6e4u6e6;
import com.google.android.exoplayer2.source.hls._u6dfu6e8u6e7u6e7;
import com.google.android.exoplayer2.text.dvb._u6dfu6dfu6e2u6e1u6e2;
import com.google.android.exoplayer2.util._u6e8u6e2u6e2u6e8;

import io.antmedia.rtmp_client.u6e5u6e5u6e2u6e6;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import xyz.doikki.videoplayer.ijk.IjkPlayer;

public class ReflectiveLiveAccess {
    /**
     * Each char is encoded[offset + j] XOR key across encodedLength entries, so the slice must lie
     * within the array bounds.
     */
    public static String decodeChars(short[] encoded, int offset, int encodedLength, final int key) {
        final char[] chars = new char[encodedLength];
        for (int j = 0; j < chars.length; ++j) {
            chars[j] = (char) (encoded[offset + j] ^ key);
        }
        final String result = new String(chars);
        return result;
    }

    /**
     * This field is public and mutable; mask() reads it on every call.
     */
    public static int code = 0x321;

    /**
     * read by androidx.core._u6e2u6e4u6e6u6e1.getDialog, which returns the dialog on a negative result
     */
    public static int mask() {
        // With code at 0x321, this gives 0xfffffcde ^ 0x00000321 = 0xffffffff, which is -1. Bit 31
        // of the result is the inverse of bit 31 of code, so the result stays negative unless code
        // itself is negative.
        return 0xfffffcde ^ code;
    }

    /**
     * A null target throws NullPointerException, because there is no guard.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static String unmixString(String enc) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * (10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            out.write((hexDigits.indexOf(enc.charAt(i)) << 4) | hexDigits.indexOf(enc.charAt(i + 1)));
        }
        final byte[] data = out.toByteArray();
        final int count = data.length, keyLength = keyDigits.length();
        for (int i = 0; i < count; i++) data[i] ^= keyDigits.charAt(i % keyLength);
        // spins forever once more than one byte was decoded
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * The result changes whenever the referenced static field changes, since the field is read on
     * every call.
     */
    public static int computeKey() {
        return 0x10d ^ _u6dfu6dfu6e2u6e1u6e2._ۡۢ۟;
    }

    /**
     * This returns the shared static Pattern itself. Pattern instances are immutable, so sharing
     * one across threads is allowed.
     */
    public static Pattern getNamePattern() {
        if (_u6e8u6e2u6e2u6e8._ۢۧۢۨ() <= 0) {
            return TxtSubscribe.namePattern;
        }
        return null;
    }

    /**
     * The thread sleeps only when the guard is positive; otherwise the method returns at once. An
     * interrupt during the sleep propagates as InterruptedException.
     */
    public static void sleepIfEnabled(final long millis) throws InterruptedException {
        if (_u6e7u6dfu6e4u6e6._۟ۤ۟ۢۡ() > 0) {
            Thread.sleep(millis);
        }
    }

    /**
     * The group index is set only when the guard is negative; otherwise the call does nothing.
     */
    public static void applyGroupIndex(final Object target, final int groups) {
        if (u6e5u6e5u6e2u6e6._ۢۧۤۡ() < 0) {
            ((LiveSettingGroup) target).setGroupIndex(groups);
        }
    }

    /**
     * The map is cast to a raw HashMap, so a LinkedHashMap or any other HashMap subclass is also
     * accepted.
     */
    public static void applyEpgMap(final Object target, final Object dateMap) {
        if (_u6dfu6dfu6e7u6e7u6e6._۟۟ۧۨۡ() < 0) {
            ((XmlEpgParse) target).saveEpgJson((HashMap) dateMap);
        }
    }

    /**
     * The smooth scroll starts only when ItemViewAccessor.accessorFlag() is positive.
     */
    public static void startSmoothScroll(final Object target, final Object scroller) {
        if (ItemViewAccessor.accessorFlag() > 0) {
            ((RecyclerView.LayoutManager) target).startSmoothScroll((RecyclerView.SmoothScroller) scroller);
        }
    }

    /**
     * This returns the wrapper's underlying IjkMediaPlayer field directly, and only when the guard
     * is positive.
     */
    public static IjkMediaPlayer getPlayer(final Object target) {
        if (_u6dfu6e8u6e7u6e7._ۢۡ۟ۡ() > 0) {
            return ((IjkPlayer) target).mMediaPlayer;
        }
        return null;
    }

    /**
     * This returns the shared static map itself, not a copy, so a caller's changes affect every
     * other reader. LinkedHashMap iterates its groups in insertion order.
     */
    public static LinkedHashMap getChannelGroups() {
        if (LiveFlags.liveFlag() <= 0) {
            return TxtSubscribe.channelGroups;
        }
        return null;
    }
}
