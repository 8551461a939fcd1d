/*
 * Accessors for live-channel loading and EPG parsing: a load task's step, a menu adapter's
 * position, the dialog's static selected index, an XML attribute and a parsed channel name. The
 * file also parses URLs and derives an int from seed.
 */
package androidx.core.view;

import com.github.tvbox.osc.ui.activity.LiveChannelLoadTask;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import okhttp3.HttpUrl;

import org.xmlpull.v1.XmlPullParser;

public class _u6dfu6dfu6dfu6e7u6e7 {
    public static int seed = 0x49;

    public static int _۟۟۠ۧۢ(Object task) {
        return ((LiveChannelLoadTask) task).step;
    }

    public static HttpUrl _۟ۥ۟ۨ(Object url) {
        // HttpUrl.get throws IllegalArgumentException when the text is not a well-formed http or
        // https URL.
        return HttpUrl.get((String) url);
    }

    public static int _۟ۤ۠ۨ۟(Object adapter) {
        return ((MenuListAdapter) adapter).selectedPosition;
    }

    /**
     * the EPG row highlighted in view mode 3
     */
    public static int _ۣ۟ۡ۠ۡ() {
        return ChannelDialog.selectedChannelIndex;
    }

    public static String _ۣۡۢۥ(Object parser, Object namespace, Object name) {
        // Returns null when the parser's current tag has no attribute with this namespace and
        // name.
        return ((XmlPullParser) parser).getAttributeValue((String) namespace, (String) name);
    }

    public static String _ۣۢۧۢ(Object parse) {
        return ((XmlEpgParse) parse).channelName;
    }

    public static int _ۣۣۥ۟() {
        // With seed 0x49 this is 0xfffffd29 (-727).
        return 0xfffffd60 ^ seed;
    }
}
