/*
 * Turns a slice of a short array into a String by XOR, and passes Objects, cast to XML, track,
 * view, dialog and listener types, to one call or field read each. Every forwarding method first
 * compares a static value from another class with zero. The comparison is either a sign test or
 * its opposite, depending on the method. When it fails the method returns 0, null or does nothing,
 * which callers must tell apart from real results where they can.
 */
package app.helpers;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.app._u6e3u6e0u6e5u6e6;
import androidx.fragment.app._u6e4u6e8u6e4u6e6;

import app.helper.AppUtils;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e5u6e6u6e2u6e7;
import com.google.android.exoplayer2.metadata.icy.u6e5u6e3u6e3u6e4;
import com.google.android.exoplayer2.util._u6e8u6e2u6e2u6e8;

import app.util2.LiveViewUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class LiveTextHelper {
    public static int seed = 748;

    public static String decodeHexString(String str) {
        int i = 0;
        StringBuffer stringBuffer = new StringBuffer("");
        String str2 = "";
        int i2 = 0;
        while (true) {
            int i3 = 1;
            if (i2 < 15) {
                stringBuffer.append(Integer.toHexString(i2));
                str2 = str2 + (((int)(Math.random() * 10)) ^ i2);
                i2 += 1;
            } else {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
                int i5 = 0;
                while (i5 < str.length()) {
                    byteArrayOutputStream.write((stringBuffer.indexOf(String.valueOf(str.charAt(i5))) << 4) | stringBuffer.indexOf(String.valueOf(str.charAt(i5 + i3))));
                    i5 += 2;
                    i3 = 1;
                }
                byte[] bytes = byteArrayOutputStream.toByteArray();
                int length = bytes.length;
                int length2 = str2.length();
                // Any non-empty input fails here on index -1.
                while (length > 0) {
                    bytes[-1] ^= str2.charAt(-1 % length2);
                }
                for (; i < bytes.length; i = "".length() + 1) {
                }
                return new String(bytes);
            }
        }
    }

    /**
     * XORs each short of array[offset..offset+length-1] with key into a char; a slice past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * Returns 0 when the check value is not negative, and XmlPullParser.START_DOCUMENT is also 0,
     * so a 0 result may mean either case; parser errors propagate as XmlPullParserException.
     */
    public static int getEventTypeOf(Object parser) throws XmlPullParserException {
        if (_u6e8u6e2u6e2u6e8._ۢۧۢۨ() < 0)
            return ((XmlPullParser) parser).getEventType();
        return 0;
    }

    /**
     * Throws NullPointerException for a null value.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * XORs a fixed constant with a static int from _u6dfu6e5u6e6u6e2u6e7.
     */
    public static int flacKey() {
        return 0xffffffcd ^ _u6dfu6e5u6e6u6e2u6e7._۟ۤۧ۠ۤ;
    }

    /**
     * Returns LiveEpgAdapter.buildEpgDetail for the number when the check is positive, otherwise
     * null.
     */
    public static String formatChannel(int channelNum) {
        if (_u6e3u6e0u6e5u6e6._ۤۢۤ۠() > 0)
            return LiveEpgAdapter.buildEpgDetail(channelNum);
        return null;
    }

    /**
     * selectedTracks is cast to a raw List and passed with dynamic to the track info; the call
     * runs only for a check value of zero or below, otherwise the result is 0.
     */
    public static int selectTrack(Object tracks, Object selectedTracks, boolean dynamic) {
        if (_u6e4u6e8u6e4u6e6._۟ۦ۟ۢۥ() <= 0)
            return ((TrackInfo) tracks).getIjkVideoSelected((List) selectedTracks, dynamic);
        return 0;
    }

    /**
     * onSelect receives the index unchanged; with a negative check value the listener is never
     * told.
     */
    public static void notifySelect(Object listener, int channelIndex) {
        if (AppUtils.flagMask() >= 0)
            ((LiveEpgDialogListAdapter.setOnSelectListener) listener).onSelect(channelIndex);
    }

    /**
     * A failed check returns 0, the same value as a view sitting at its parent's top edge.
     */
    public static int getTop(Object view) {
        if (LiveViewUtils.getMask() > 0)
            return ((View) view).getTop();
        return 0;
    }

    /**
     * Returns the dialog's groupPanel field only when the check is zero or below, else null.
     */
    public static LinearLayout getGroupPanel(Object instance) {
        if (u6e5u6e3u6e3u6e4.xorCode() <= 0)
            return ((ChannelDialog) instance).groupPanel;
        return null;
    }
}
