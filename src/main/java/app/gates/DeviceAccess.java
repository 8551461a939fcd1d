/*
 * Static accessors that expose device values (external storage state, OS release string) and reach
 * fields or methods of player, dialog, recycler, socket-task and OkHttp builder objects passed as
 * Object. Most of them act only when a guard call returns a value in a given range, and return
 * null or 0 or do nothing otherwise. The class also carries decodeChars, which XORs a short-array
 * slice into a String, a computeKey that XORs a constant with LiveHelper.baseOffset, and a public
 * mutable marker field.
 */
package app.gates;

import app.live.LiveGate;

import android.os.Build;
import android.os.Environment;
import android.support.v4.media.session._u6dfu6e2u6e0u6e6u6e0;
import android.system._u6e7u6e7u6e5u6e8;

import androidx.core.util._u6dfu6e5u6e8u6e2u6e8;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.SocketSendTask;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6dfu6e4u6e6;
import com.google.zxing.datamatrix.encoder._u6dfu6e1u6dfu6e6u6e1;
import com.google.zxing.qrcode.detector._u6dfu6e0u6e5u6e8u6e4;

import java.io.ByteArrayOutputStream;

import app.lists.ListFlags;

import okhttp3.Request;

import common.LiveHelper;

import xyz.doikki.videoplayer.player.VideoView;

public class DeviceAccess {
    /**
     * The storage-state string comes from Environment only when ListFlags.listFlag() is positive;
     * otherwise the result is null.
     */
    public static String getStorageState() {
        if (ListFlags.listFlag() > 0) {
            return Environment.getExternalStorageState();
        }
        return null;
    }

    /**
     * This field is public and non-final, so its value of 0x3AA can be changed by any class.
     */
    public static int marker = 0x3AA;

    /**
     * When the guard is positive, the call does nothing and the caller gets no signal that
     * playback was skipped.
     */
    public static void dispatchLive(final Object activity, final Object url) {
        if (_u6dfu6e0u6e5u6e8u6e4._ۢۦۣۤ() <= 0) {
            ((LivePlayActivity) activity).playUrl((String) url);
        }
    }

    /**
     * The recycler is returned only when the guard is negative.
     */
    public static CustomRecyclerView getItemRecycler(final Object target) {
        if (_u6dfu6e2u6e0u6e6u6e0._۟۟ۧۢ() < 0) {
            return ((SettingDialog) target).itemRecycler;
        }
        return null;
    }

    /**
     * Build.VERSION.RELEASE is the user-visible Android version string, and it is returned only
     * when the guard is non-negative.
     */
    public static String getOsRelease() {
        if (_u6e7u6dfu6e4u6e6._۟ۤ۟ۢۡ() >= 0) {
            return Build.VERSION.RELEASE;
        }
        return null;
    }

    /**
     * The listener is cast to CustomRecyclerView.OnItemListener, so passing any other type throws
     * ClassCastException when the guard is negative.
     */
    public static void setItemListener(final Object target, final Object listener) {
        if (_u6dfu6e5u6e8u6e2u6e8._ۢ۠ۡۡ() < 0) {
            ((CustomRecyclerView) target).setOnItemListener((CustomRecyclerView.OnItemListener) listener);
        }
    }

    /**
     * There is no guard here, and a null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * LiveHelper.baseOffset is read on every call, so the key follows any change to that field.
     */
    public static int computeKey() {
        return 0x227 ^ LiveHelper.baseOffset;
    }

    /**
     * The player view is read only when LiveGate.liveGate() is zero or negative.
     */
    public static VideoView getPlayerView(final Object target) {
        if (LiveGate.liveGate() <= 0) {
            return ((LivePlayActivity) target).videoView;
        }
        return null;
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
     * OkHttp's Request.Builder.url returns the same builder, so the result can be chained. It
     * throws IllegalArgumentException for a string that cannot be parsed as an HTTP URL.
     */
    public static Request.Builder buildUrl(final Object target, final Object url) {
        if (_u6e7u6e7u6e5u6e8._ۤۨۧۥ() < 0) {
            return ((Request.Builder) target).url((String) url);
        }
        return null;
    }

    /**
     * When the guard is negative, the result is 0, which cannot be told apart from a task whose
     * mode is 0.
     */
    public static int getMode(final Object target) {
        if (_u6dfu6e1u6dfu6e6u6e1._ۣ۠ۧۧ() >= 0) {
            return ((SocketSendTask) target).mode;
        }
        return 0;
    }

    /**
     * Each char is encoded[offset + j] XOR key. With key 0x10, for example, an entry of 0x31 gives
     * 0x21. The condition offset + encodedLength <= encoded.length must hold.
     */
    public static String decodeChars(short[] encoded, int offset, int encodedLength, final int key) {
        final char[] chars = new char[encodedLength];
        for (int j = 0; j < chars.length; ++j) {
            chars[j] = (char) (encoded[offset + j] ^ key);
        }
        final String result = new String(chars);
        return result;
    }
}
