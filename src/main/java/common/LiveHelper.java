/*
 * Static helpers that each guard a single cast-and-call with a static check from another class:
 * setting a seek bar maximum, opening shared preferences, reading a channel number or a dialog's
 * item panel, or clearing a list. When the check fails, the call is skipped or null or 0 is
 * returned, so callers must handle those values. The same XOR and hex-pair string decoders sit
 * alongside. baseOffset is public and no method here reads it.
 */
package common;

import app.range.ViewHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.LinearLayout;

import androidx.drawerlayout._u6e7u6e7u6e3u6e2;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.source.hls.offline._u6e7u6e6u6dfu6e0;
import com.warkiz.widget.IndicatorSeekBar;

import app.flags.FocusGate;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import lists.ListFlags;

public class LiveHelper {
    public static int baseOffset = -766;
    /**
     * Each output char is values[start + i] XOR mask; the range must lie inside the array.
     */
    public static String decodeChars(short[] values, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (values[start + i] ^ mask);
        }
        return new String(result);
    }
    public static String decodeString(String input) {
        String charSet = "";
        String key = "";

        int counter = 0;
        // The loop stops at 15, giving hex digits 0 through e and a key of random-XORed index
        // digits.
        do {
            if (counter >= 15) break;
            charSet = charSet + Integer.toHexString(counter);
            key = key + (counter ^ (int) (Math.random() * 10));

            counter += 1;
        } while (true);

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(input.length() / 2);
        counter = 0;
        // Two input characters make one byte, high nibble first; an odd length throws on the last
        // charAt.
        for (; counter < input.length(); counter += 2) {
            byteOut.write(((charSet.indexOf(input.charAt(counter)) << 4) | charSet.indexOf(input.charAt(counter + 1))));
        }
        byte[] bytes = byteOut.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            if (0 == "".length())
                filler = "a";
            else
                filler = "";
        }
        int i = filler.length();

        counter = key.length();
        for (int im = 0; im < i; im++) {
            bytes[im] = (byte) (bytes[im] ^ key.charAt(im % counter));
        }
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {

        }
        return new String(bytes);
    }
    public static void setMaxIfReady(Object view, float max) {
        // view must be an IndicatorSeekBar; setMax runs only for a non-negative check.
        if (_u6e7u6e6u6dfu6e0._ۣ۟ۧ۠ۥ() >= 0) {
            IndicatorSeekBar bar = (IndicatorSeekBar) view;
            bar.setMax(max);
        }}
    public static int mask() {
        // Result varies with the imported static field it is XORed with.
        return 0xfffffcaa ^ _u6e7u6e7u6e3u6e2._۟ۦۢۦۨ;
    }
    public static SharedPreferences getPrefs(Object ctx, Object name, int mode) {
        // Returns null unless gateFlag() is positive, so callers must check before use.
        return (FocusGate.gateFlag() > 0) ? ((Context) ctx).getSharedPreferences((String) name, mode) : null;    }
    public static int channelNumberOrZero(Object channel) {
        // Only a negative flag mask reads the channel number; otherwise 0 is returned.
        return ActivityHelper.getFlagMask() < 0 ? ((LiveChannelItem) channel).getChannelNum() : 0;
    }

    public static int hashOf(Object o) { return (o.hashCode()); }

    public static LinearLayout getItemPanel(Object obj) {
        // Returns the dialog's itemPanel field when liveKey() is positive, else null.
        return (ViewHelper.liveKey() > 0) ? ((ChannelDialog) obj).itemPanel : null;}

    public static void clearList(Object list) {
        // list must be an ArrayList; it is emptied only for a positive listFlag().
        if (ListFlags.listFlag() > 0) {
            ((ArrayList) list).clear();
        }
    }
    }
