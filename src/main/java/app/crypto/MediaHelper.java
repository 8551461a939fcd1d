package app.crypto;

import android.graphics.drawable.GradientDrawable;
import android.support.v4.os._u6e3u6e5u6dfu6e6;
import android.widget.ProgressBar;

import androidx.arch.core._u6dfu6dfu6e5u6e5u6e8;

import app.common.CommonMask;
import app.core.CoreState;
import app.image.LoadOptions;
import app.tunnel.TunnelFlags;

import com.bumptech.glide.m_2;
import com.facebook.crypto.mac._u6dfu6e3u6e5u6e2u6e4;
import com.github.tvbox.osc.ui.dialog.PlaybackModeDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.google.android.exoplayer2._u6dfu6e4u6e8u6e7u6e0;
import com.google.android.exoplayer2.metadata.vorbis._u6e4u6e3u6e2u6e8;
import com.tencent.smtt.sdk.stat._u6dfu6e2u6e5u6e2u6e5;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * Media / list-control helpers: getters for views, drawables, paths and times,
 * each guarded by an opaque check on another class.
 */
public class MediaHelper {

    public static int codeD = -273;

    /** Returns progressBar when the check is negative, else null. */
    public static ProgressBar getProgressBar(Object dialog) {
        // The guard passes only on strictly negative values; zero returns null.
        return TunnelFlags.getState() < 0 ? ((UpdateAppDialog) dialog).progressBar : null;
    }

    /** Returns the advanced offset unless the check is non-positive. */
    public static int advanceMusicOffset(Object v, int px, boolean forward) {
        // Returns 0 when skipped, which cannot be told apart from a real offset of 0.
        return _u6e3u6e5u6dfu6e6._ۣ۟ۢۢ۠() > 0 ? ((MusicLoadingView) v).clamp(px, forward) : 0;
    }

    /** Current player position when the check is positive, else 0. */
    public static long getPlayerPosition(Object player) {
        // Returns 0L when skipped, which looks the same as a player at position 0.
        return _u6dfu6e4u6e8u6e7u6e0._ۣۧ۠ۧ() > 0 ? ((AbstractPlayer) player).getCurrentPosition() : 0L;
    }

    /** Returns recyclerView when the check is positive, else null. */
    public static CustomRecyclerView getRecyclerView(Object dialog) {
        // The guard passes only on strictly positive values. Callers must handle null.
        return _u6e4u6e3u6e2u6e8.ۦۢۡۦ() > 0 ? ((PlaybackModeDialog) dialog).recyclerView : null;
    }

    /** String of the character when the check is positive, else null. */
    public static String charToString(char c) {
        // Returns null rather than a one-char string when the state is zero or negative.
        return CoreState.getState() > 0 ? String.valueOf(c) : null;
    }

    /** Hash code of the given object. */
    public static int hashOf(Object example) {
        // Throws NullPointerException when example is null.
        return example.hashCode();
    }

    /** Applies the options to the Glide request when the check is positive, else null. */
    public static m_2 applyTo(Object builder, Object viewBuilder) {
        // Returns null when skipped, so callers must check it before chaining further calls on the
        // request.
        return _u6dfu6e2u6e5u6e2u6e5._۟ۤۨۤ۠() > 0 ? ((m_2) builder).a((LoadOptions) viewBuilder) : null;
    }

    /** Decodes hex pairs over the alphabet "0".."e" and XORs them with a random digit key. */
    public static String decodeHexXor(String ct) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            // Each step appends i ^ digit with i from 0 to 14, so the key always has between 15
            // and 30 chars.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ct.length() / 2);
        for (int i = 0; i < ct.length(); i += 2) {
            // A high nibble from the first char and a low nibble from the second form one byte, so
            // "2b" gives 0x2b. Odd-length input throws StringIndexOutOfBoundsException.
            baos.write((alphabet.indexOf(ct.charAt(i)) << 4 | alphabet.indexOf(ct.charAt(i + 1))));
        }
        byte[] raw = baos.toByteArray();
        String alg = "a";
        // The marker is reset to "a" on every pass, so this loop never exits.
        while (alg.length() > 0) {
            alg = "";
            if ("".length() == 0) {
                alg = "a";
            }
        }
        int len = alg.length();
        // klen is never zero, because the key always gets 15 appends.
        int klen = key.length();
        for (int i = 0; i < len; ++i) {
            raw[i] ^= key.charAt(i % klen);
        }
        int pos = 0;
        // Never exits once more than one byte was decoded.
        for (; pos < raw.length; pos = "".length() + 1) {}
        String out = new String(raw);
        return out;
    }

    /** Returns the background drawable unless the check is negative. */
    public static GradientDrawable getBackgroundDrawable() {
        // Returns the static field itself, not a copy, so any change made through it reaches every
        // other reader.
        return _u6dfu6dfu6e5u6e5u6e8._ۢۡۤۡ() >= 0 ? BackGroundDrawableUtil.bgDrawable6 : null;
    }

    /** tempDir unless the check is negative. */
    public static String getTempDir() {
        // The guard passes on zero as well as on positive values. Callers must handle null.
        return _u6dfu6e3u6e5u6e2u6e4._ۣ۟۠ۨ() >= 0 ? AppPathName.tempDir : null;
    }

    public static int getFlagMask() {
        // XORing the result with CommonMask.mask again gives back 0x326.
        return 0x326 ^ CommonMask.mask;
    }

    /** XORs {@code count} shorts starting at {@code offset} with {@code key} into a string. */
    public static String decodeShorts(short[] codes, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // Needs offset + count <= codes.length. A negative count throws
            // NegativeArraySizeException.
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }
}
