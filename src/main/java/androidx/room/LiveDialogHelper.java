/*
 * Static accessors that take views, dialogs, adapters, channel groups and strings as Object, cast
 * them, and read or set one value. Each access is guarded by a static check on a separate helper
 * class. When the check fails, the accessor returns null, false or 0, or does nothing. Two methods
 * decode strings, and the only state the class holds is the flagOffset field.
 */
package androidx.room;

import app.crypto.MediaHelper;

import android.graphics.drawable.Drawable;
import android.support.v4.media.MediaCompatUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.internal.view.QuickJsHelper;
import androidx.core.ktx.TextCodecAlt;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.google.android.exoplayer2.source.chunk.ChunkViewHelper;
import com.google.gson.annotations.KeyActionGetter;

import io.antmedia.rtmp_client.RtmpHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegHelper;

import version.VersionHelper;

import common.WebHelper;

public class LiveDialogHelper {
    public static boolean isStarted(Object o) {
        // Casts to app.server.M3u8Server only when the flag is at most 0; otherwise reports false
        // without touching the argument.
        return (ChunkViewHelper.getFlag() <= 0 ? ((app.server.M3u8Server) o).started : false);
    }
    public static int flagOffset = -524;

    public static String decodeScrambled(String source) {//SCRAMBLE
            String parts_array = "", key = "";
            for (int i=0; i<15; i++) {
                 parts_array += Integer.toHexString(i);
                 int r = (int)(Math.random()*10);
                 key += (i ^ r);
            }
            // Pairs of source characters are mapped through the hex digits 0 to e into one byte,
            // high nibble first. Each byte is then XORed with the key character at its index
            // modulo the key length.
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

    public static int computeRtmpCode() {
        // XOR with 631 is its own inverse, so applying it twice returns the original code.
        return RtmpHelper.code ^ 631;
    }
    public static ArrayList getAddressList(Object o) {
        return (FfmpegHelper.getGateValue() >= 0 ? ((LiveEpgDialog) o).addressList : null);
    }
    public static void setViewBackground(Object o, Object o1) {
        // When the check fails, the view keeps its current background.
        if (WebHelper.flagValue() >= 0) {
             ((View) o).setBackground(((Drawable) o1));
        }
    }
    public static String groupJsPathOf(Object o) {
        // The check is reversed here: the group's JS path is read only when the SDK level is 0 or
        // less, and null comes back otherwise.
        return (VersionHelper.getSdkLevel() > 0 ? null : ((LiveChannelGroup) o).getGroupJsPath());
    }
    public static Drawable imageDrawableOf(Object o) {
        return (VersionHelper.getSdkLevel() > 0 ? null : ((ImageView) o).getDrawable());
    }
    public static int indexOfLast(Object o, Object o1) {
        // A 0 result is also a real match index, so a failed check cannot be told apart from a
        // match at the start of the string.
        return (QuickJsHelper.getFlag() < 0 ? ((String) o).lastIndexOf((String) o1) : 0);
    }
    public static LiveChannelGroup getSelectedGroup(Object o) {
        return (MediaHelper.getFlagMask() > 0 ? ((GroupConfigDialogAdapter) o).selectedGroup : null);
    }
    public static String combineStrings(Object o, Object o1) {
        return (TextCodecAlt.controlMask() < 0 ? MediaCompatUtils.combine((String) o, (String) o1) : null);
    }
    /**
     * Obtains a holder only when the key value is positive, else null.
     */
    public static holder.ItemHolder getItemHolder() {
        return (KeyActionGetter.getKeyValue() > 0 ? holder.ItemHolder.obtain() : null);
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeChars(short[] _data, int _offset, int _len, int K) {
        char[] _dst = new char[_len];
        for (int _i = 0; _i < _len; _i++) {
            _dst[_i] = (char)(_data[_offset + _i] ^ K);
        }
        return new String(_dst);
    }
}
