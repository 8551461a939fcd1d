/*
 * Static helpers that decode XOR-masked text and reach into app objects through casts from Object.
 * decodeShorts XORs each short with a caller-supplied seed. decodeHex pairs hex characters into
 * bytes and XORs them against a key of random digits. Each accessor first tests a mask() value
 * from another class, then either reads a field, calls a method or returns a default. The
 * accessors share no state. The public seed field is not read here.
 */
package androidx.core;

import app.gates.ReflectiveLiveAccess;

import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.core.graphics.drawable._u6e2u6e4u6e3u6e8;
import androidx.media.utils._u6dfu6e5u6dfu6e1u6e0;

import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveAddressClickListener;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.JsSocketBridge;
import com.google.gson.internal.bind._u6e4u6e8u6e4;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.player.VideoView;

public class _u6e2u6e4u6e6u6e1 {
    public static int seed = -760;

    /**
     * Output char i is encoded[offset + i] XOR seed. For example, with seed 3 the short 0x62
     * yields 0x61, which is 'a'. An offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(out);
    }

    public static String decodeHex(String raw) {
        int index = 0;
        String alphabet = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(raw.length() / 2);
        // Two chars make one byte: the index of the first char in alphabet is shifted into the
        // high nibble and OR'd with the index of the second. For example, "0f" has no 'f' in
        // alphabet, so indexOf returns -1 there.
        for (int i = 0; i < raw.length(); i += 2) {
            out.write((alphabet.indexOf(raw.charAt(i)) << 4) | alphabet.indexOf(raw.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        String guard = "a";
        // this loop never ends
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int len = guard.length();
        int klen = keyDigits.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ keyDigits.charAt(i % klen));
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int flagMask() {
        // XORs a fixed constant with a static seed kept in another class, so the result follows
        // that field.
        return 0x379 ^ _u6e2u6e4u6e3u6e8.seed;
    }

    public static boolean checkSetting(Object key) {
        // Returns false without touching Setting unless the mask is zero or negative. The key must
        // be a String.
        if (_u6dfu6e1u6e3u6e4u6e0._ۨ۠ۢ۟() <= 0) {
            return Setting.contains((String) key);
        }
        return false;
    }

    public static void setController(Object videoView, Object controller) {
        // The controller is installed only when the mask is zero or negative.
        if (_u6e4u6e8u6e4.mask() <= 0) {
            ((VideoView) videoView).setVideoController((BaseVideoController) controller);
        }
    }

    public static BaseDialog getDialog(Object listener) {
        // The test is the reverse of the others: a zero or positive mask gives null, and only a
        // negative one reads the listener's dialog field.
        if (ReflectiveLiveAccess.mask() >= 0) {
            return null;
        }
        return ((LiveAddressClickListener) listener).dialog;
    }

    public static Object getTarget(Object bridge) {
        // Only a strictly positive mask reads target; zero and negative values give null.
        if (_u6dfu6e5u6dfu6e1u6e0.mask() > 0) {
            return ((JsSocketBridge) bridge).target;
        }
        return null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
