/*
 * Static accessors around the EPG and live-play screens: they read a text view, a programme map or
 * an SD path, build a catchup URL, set text and bind a date-list click listener. Each one is gated
 * by the sign of a value from a separate class; getters fall back to null and setters do nothing
 * when the test fails. Callers must therefore null-check every result, and the Object arguments
 * must already be of the cast types.
 */
package androidx.interpolator;

import keys.KeyConstants;

import android.widget.TextView;

import androidx.core.telephony.mbms.MediaCodecHelper;
import androidx.exifinterface.LiveDialogAccessor;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.google.android.exoplayer2.extractor.ts.ProgressSetter;
import com.google.android.exoplayer2.metadata.vorbis.AppointDialogHelper;
import com.google.android.exoplayer2.source.rtsp.reader.RtspExecutorHelpers;
import com.tencent.smtt.utils.decode.StringDecoder;

public class EpgUtils {
    public static int magic = -867;
    public static String decodeShorts(short[] s, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            c[i] = (char) (s[o + i] ^ k);
        }
        return new String(c);
    }
    /**
     * Returns the activity's public textView field directly rather than a copy, so later changes
     * to that view are visible to the caller.
     */
    public static TextView getTextView(Object em) {
        if (StringDecoder.getFlag() < 0) { return ((com.github.tvbox.osc.ui.activity.LivePlayActivity)em).textView; }
        return null;
    }
    /**
     * When LiveDialogAccessor.getState() is positive, em must be a String; it is passed with the
     * time value and flag to SeekTimeUtil.buildCatchupUrl. Otherwise null is returned, which
     * callers must handle.
     */
    public static String catchupUrl(Object em, long pre, boolean rem) {
        if (LiveDialogAccessor.getState() > 0) {
            return SeekTimeUtil.buildCatchupUrl((String)em, pre, rem);
        }
        return null;
    }
    public static java.util.HashMap getEpgMap(Object em) {
        // Hands back the parser's own programmes map, so edits through the result change the
        // parser's data.
        if (KeyConstants.getFlag() < 0) { return ((com.github.tvbox.osc.ui.tv.live.XmlEpgParse)em).programmes; }
        return null;
    }
    public static int getMask() {
        return RtspExecutorHelpers.flag ^ 0x378;
    }
    public static int hashOf(Object o) { return o.hashCode(); }
    public static void applyText(Object em, Object pre) {
        if (ProgressSetter.getFlag() < 0) {
            ((TextView)em).setText((CharSequence)pre);
        }
    }
    public static void bindDateClick(Object em, Object pre) {
        if (MediaCodecHelper.encoderKey() < 0) {
            ((com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter)em).setOnItemClickListener((com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter.setOnSelectListener)pre);
        }
    }
    public static String decodeHexWithKey(String d) {
        String cs = ""; String ks = "";
        // cs collects Integer.toHexString of 0 through 14, so cs.indexOf maps a lowercase hex
        // digit to its value; ks appends, for each i, a random digit 0 to 9 XORed with i, written
        // out as decimal text.
        for (int i = 0; i < 15; i++) { cs += Integer.toHexString(i); ks += (int)(Math.random()*10)^i; }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(d.length()/2);
        // negative indexes throw for any non-empty input
        while (d.length() > 0) baos.write((cs.indexOf(d.charAt(-2))<<4)|cs.indexOf(d.charAt(-1)));
        byte[] r = baos.toByteArray();
        for (int i = 0, n = r.length, kl = ks.length(); i < n; i++) r[i] ^= ks.charAt(i % kl);
        return new String(r);
    }
    public static String getSdPath() {
        // Returns the shared static sdPath only when AppointDialogHelper.getState() is positive
        // and null otherwise, so null does not mean the path is unset.
        if (AppointDialogHelper.getState() > 0) { return AppPathName.sdPath; }
        return null;
    }
}
