/*
 * Static accessors that cast an Object argument to a player, dialog, adapter or view type, then
 * read one field, call one getter, or run one action. Each is gated by comparing a static method
 * on some other class against zero. When the gate fails, getters return null or 0 and void methods
 * do nothing. An argument of the wrong type makes the cast throw ClassCastException. Alongside
 * these sit a hash-code helper, an XOR-mask helper and two XOR string builders.
 */
package androidx.activity.contextaware;

import app.crypto.StreamHolder;

import app.compat2.UiAccess;

import android.support.v4.os._u6e3u6e5u6dfu6e6;

import androidx.arch.core.executor._u6e4u6e3u6e7u6e2;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.loader.content._u6dfu6dfu6e3u6dfu6e7;

import com.drarilin.service._u6dfu6e6u6e7u6e1u6e3;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.github.tvbox.osc.ui.dialog.RtspTcpSelectListener;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.google.android.exoplayer2.audio._u6dfu6e2u6e3u6dfu6e0;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e5u6e6u6e2u6e7;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e5u6e1u6e7;
import com.google.common.base.u6e6u6e3u6e7u6e5;

import app.util.ListHelpers;

import app.model.IndexedText;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import xyz.doikki.videoplayer.ijk._u6dfu6e3u6e6u6e7u6e2;
import xyz.doikki.videoplayer.player.VideoView;

public class _u6e2u6e0u6e4u6e7 {
    public static int _ۣ۟ۧۢۥ = -868;

    public static int _۟۠ۥۣۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۢ۟ۨ() {
        // The result depends only on the current value of the support class's static field, XORed
        // with a fixed mask.
        return 0xfffffd27 ^ _u6e3u6e5u6dfu6e6._۟۟ۦۣۧ;
    }

    public static String _ۡۢۦۧ() {
        // Reads PlayMesDialog's static liveType only when the audio class check is negative; any
        // other result gives null.
        return (_u6dfu6e2u6e3u6dfu6e0._۟۠ۥۧ۟() < 0 ) ? PlayMesDialog.liveType : null;
    }

    public static RtspTcpDialog ۥ۟۠ۡ(Object rtspTcpSelectListener) {
        return (_u6dfu6e3u6e6u6e7u6e2._۟ۢۢۧۧ() > 0 ) ? ((RtspTcpSelectListener) rtspTcpSelectListener).dialog : null;
    }

    public static String _۟۟ۧۥۡ(Object channelItem) {
        return (u6e6u6e3u6e7u6e5._ۨۧۢۨ() >= 0 ) ? ((LiveChannelItem) channelItem).getChannelItemEpg() : null;
    }

    public static int _۟ۤۢۡ۟(Object musicLoadingView) {
        return (_u6dfu6e1u6e0u6e2u6e4._۟ۧۢۥۡ() > 0 ) ? ((MusicLoadingView) musicLoadingView).cornerRadius : 0;
    }

    public static String _ۣۣۣۢ(Object channelItem) {
        return (_u6dfu6dfu6e5u6e1u6e7._ۣ۟ۡۤ() > 0 ) ? ((LiveChannelItem) channelItem).getChannelGroupName() : null;
    }

    /**
     * Casts the three payload arguments to VideoView, String and LiveChannelGroup and passes them
     * to savePlayerSettings. The call is skipped entirely when computeKey returns zero or less.
     */
    public static void _ۣ۠ۨۤ(Object streamHolder, Object videoView, Object value, Object channelGroup) {
        if (UiAccess.computeKey() > 0) {
            ((StreamHolder) streamHolder).savePlayerSettings((VideoView) videoView, (String) value, (LiveChannelGroup) channelGroup);
        }
    }

    public static LiveEpgAdapter _۟ۥۨۡۥ(Object obj) {
        return (_u6dfu6e5u6e6u6e2u6e7.ۥۣۨۥ() >= 0 ) ? ((ChannelDialog) obj).epgAdapter : null;
    }

    /**
     * The returned listener has the nested setOnSelectListener type. It comes back only when the
     * service class check is negative.
     */
    public static LiveHeadersDialogAdapter.setOnSelectListener _۠ۨۥۡ(Object liveHeadersDialogAdapter) {
        return (_u6dfu6e6u6e7u6e1u6e3._۟ۢ۠ۦ۟() < 0 ) ? ((LiveHeadersDialogAdapter) liveHeadersDialogAdapter).mOnSelectListener : null;
    }

    /**
     * Unlike most gates here, this one passes on zero or below. isZhiBo and the group list go to
     * updateChannelList unchanged, so channelGroups must be an ArrayList.
     */
    public static void _ۣ۟۠ۢ۠(Object channelDialog, boolean isZhiBo, Object channelGroups) {
        if (_u6e4u6e3u6e7u6e2._۟ۧۡۤۢ() <= 0) {
            ((ChannelDialog) channelDialog).updateChannelList(isZhiBo, (ArrayList) channelGroups);
        }
    }

    public static String _۟ۢۢۤۨ(Object obj) {
        return (ListHelpers.getMaskB() >= 0 ) ? ((Epginfo) obj).endTimeKey : null;
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String ۥۦۡ۠(short[] values, int offset, int length, int key) {
        // Works the same way as the other short-array XOR helpers: each char is
        // values[offset+i]^key, so length chars are read starting at offset.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟ۤۡ۟ۦ(String input) {
        String hexTable = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Two hex chars make one byte, so "ff00" would yield two bytes. The ByteArrayOutputStream
        // is sized to half the input length for that reason.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hexTable.indexOf(input.charAt(i)) << 4 | hexTable.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int oldLen = bytes.length;
        int keyLen = keyStr.length();
        // Byte i is XORed with the key char at i mod keyLen, so the key repeats over longer input.
        // With keyLen 16, byte 16 reuses key char 0. keyLen is always at least 15, because each of
        // the 15 iterations appends at least one digit.
        for (int i = 0; i < oldLen; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۡ۠ۦ۠(Object obj) {
        // Returns the IndexedText's text field only when the loader class check is positive;
        // otherwise it returns null.
        return (_u6dfu6dfu6e3u6dfu6e7.ۥۥۦۣ() > 0 ) ? ((IndexedText) obj).text : null;
    }
}
