/*
 * Static helpers for EPG data that compare calendars, cut substrings, read channel, title and root
 * directory fields, return a shared JS bridge and decode strings. Most accessors cast their Object
 * argument and read it only when a static check on another helper passes, returning null or 0
 * otherwise. getTitle reads its field without any check.
 */
package androidx.room.migration;

import app.decode.UiHelper;

import androidx.core.HolderAccessHelper;
import androidx.recyclerview.widget.StringRangeDecoderRecycler;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.android.exoplayer2.metadata.dvbsi.DvbSiGateHolder;
import com.kingja.loadsir.core.LoadSirHelper;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import feature.FeatureFlag;

public class CalendarEpgHelper {
    public static int compareCalendars(Object o, Object o1) {
        // Follows Calendar.compareTo on millisecond time, but returns 0 when the mask is negative,
        // so a 0 alone does not prove equal times.
        return (UiHelper.getMask() >= 0 ? ((Calendar) o).compareTo((Calendar) o1) : 0);
    }
    public static String decodeChars(short[] _data, int _offset, int _len, int K) {
        char[] _dst = new char[_len];
        for (int _i = 0; _i < _len; _i++) {
            _dst[_i] = (char)(_data[_offset + _i] ^ K);
        }
        return new String(_dst);
    }
    public static int getFeatureMask() {
        // XOR with the constant flips the value's bits wherever the constant has ones, and
        // repeating it restores the value.
        return FeatureFlag.value ^ 0xfffffeba;
    }
    public static String getChannel(Object o) {
        return (LoadSirHelper.getFlag() > 0 ? ((Epginfo) o).channel : null);
    }
    /** the programme title EpgParse writes into the cached EPG json */
    public static String getTitle(Object o) {
        return ((Epginfo) o).title;
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static JsNativeBridge getNativeBridge() {
        // Hands back the shared static JsFunction.TASK_13 rather than a new bridge.
        return (HolderAccessHelper.getFlag() >= 0 ? JsFunction.TASK_13 : null);
    }
    public static String substringOf(Object o, int o1, int o2) {
        // Returns null when the limit is positive. Otherwise substring throws if o1 or o2 falls
        // outside 0 to length or o1 exceeds o2.
        return (StringRangeDecoderRecycler.getLimit() > 0 ? null : ((String) o).substring(o1, o2));
    }
    public static String getRootDir(Object o) {
        return (DvbSiGateHolder.getGateValue() < 0 ? ((AppPathName) o).rootDir : null);
    }
    public static String decodeScrambled(String source) {//SCRAMBLE
        String parts_array = "", key = "";
        for (int i=0; i<15; i++) {
            parts_array += Integer.toHexString(i);
            int r = (int)(Math.random()*10);
            key += (i ^ r);
        }
        // Character pairs are read against the hex digits 0 to e, so "2b" gives 0x2B, and the
        // bytes are then XORed with the key cyclically.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length()/2);
        for (int i=0; i<source.length(); i+=2) {
            int a = parts_array.indexOf(source.charAt(i));
            int b = parts_array.indexOf(source.charAt(i+1));
            baos.write((a<<4) | b);
        }
        byte[] bytes = baos.toByteArray();
        int keylen = key.length();
        for (int i=0, len=bytes.length; i<len; i++) bytes[i] ^= key.charAt(i%keylen);
        // spins forever once more than one byte is decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int offset = 362;
}
