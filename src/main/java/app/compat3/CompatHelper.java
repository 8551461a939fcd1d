/*
 * Static helpers that mostly cast an Object argument to a concrete Android or app type and make
 * one call on it, but only when a static check value read from another class falls in the required
 * range. When the check fails, the call is skipped, or the method returns 0 or
 * LivePlayActivity.currentStatus instead. Two string helpers rebuild text: one XORs a short array
 * with a mask, the other reads hex digit pairs. The methods share no state.
 */
package app.compat3;

import app.support.SelectionHelpers;

import android.view.View;
import android.view.animation.Animation;

import androidx.core.widget._u6e0u6e6u6e5u6e4;

import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.android.exoplayer2.metadata.vorbis._u6e4u6e3u6e2u6e8;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;
import com.tencent.smtt.sdk.WebSettings;

import io.antmedia.rtmp_client.u6e5u6e5u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class CompatHelper {
    public static int initialOffset = -700;
    /**
     * Builds length chars by XORing each short from shorts[start] onward with mask; for example
     * {0x48} with mask 0 gives "H". start+length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] shorts, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static void forwardToLivePlay(Object target, int first, int second, int third, boolean flag) {
        // target must be a LivePlayActivity, else a ClassCastException is thrown; the call runs
        // only for a non-negative check.
        if (SelectionHelpers.maskValue() >= 0) {
            ((LivePlayActivity) target).onSelectionChanged(first, second, third, flag);
        }}
    public static int flagMask() {
        // The result follows the imported static field, since the constant is XORed with it.
        return 0xffffff82 ^ _u6e0u6e6u6e5u6e4._۟ۧۥۣۡ;
    }

    public static String decodeString(String input) {
        String charSet = "";
        String key = "";
        int keyInt = 0;
        // charSet becomes the hex digits 0 through e (15 entries, no f); key gets, per index, the
        // decimal text of the index XORed with a random 0–9 value, so it differs on each call.
        while (keyInt < 15) {
            charSet = charSet + Integer.toHexString(keyInt);
            key = key + (keyInt ^ (int) (Math.random() * 10));

            keyInt += 1;
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(input.length() / 2);
        int j = 0;
        // Each character pair becomes one byte: the first char's position in charSet is the high
        // nibble and the second's the low, so "1a" gives (1<<4)|10 = 26; an odd-length input makes
        // charAt(j + 1) throw.
        while (j < input.length()) {
            byteOut.write(((charSet.indexOf(input.charAt(j)) << 4) | charSet.indexOf(input.charAt(j + 1))));
            j += 2;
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

        j = key.length();
        for (int im = 0; im < i; im++) {
            bytes[im] = (byte) (bytes[im] ^ key.charAt(im % j));
        }
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {

        }
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static void startViewAnimation(Object value, Object animation) {
        // Runs only when the check is zero or below; value must be a View and animation an
        // Animation.
        if (u6e5u6e5u6e2u6e6._ۢۧۤۡ() <= 0) {
            View view = (View) value;
            view.startAnimation((Animation) animation);
        }
    }
    public static long minOrZero(long first, long second) {
        // Gives the smaller value only when channelFlag() is positive, so (5, 3) yields 3, or 0
        // when the flag is not positive.
        return ChannelRepository.channelFlag() > 0 ? Math.min(first, second) : 0;
    }

    public static void updateSelectionIfReady(Object obj, int first, int second, int third, boolean flag) {
        // Forwards only on a strictly positive check; obj must be a ChannelDialog.
        if (_u6e4u6e3u6e2u6e8.ۦۢۡۦ() > 0) {
            ChannelDialog dialog = (ChannelDialog) obj;
            dialog.updateSelection(first, second, third, flag);
        }}

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void setCacheModeIfReady(Object obj, int mode) {
        // obj must be WebSettings; the mode is set only for a non-negative check.
        if (_u6dfu6e6u6e1u6e5u6e0._ۢۡۦۡ() >= 0) {
            WebSettings settings = (WebSettings) obj;
            settings.setCacheMode(mode);
        }}

    public static int defaultStatus() {
        // A non-negative check yields 0; only a negative one reads LivePlayActivity.currentStatus.
        return (u6e6u6dfu6e7._ۢۥ۠() >= 0) ? 0 : LivePlayActivity.currentStatus;
    }
    }
