package android.support.v4.media;

import android.widget.TextView;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;

/**
 * Forwards single calls for login timing, XML parsing, a loading view, text reads, map values and
 * string tests; the gate method XORs 0x2a6 with the public static field.
 */
public class _u6dfu6e3u6e8u6e4u6e7 {
    /** negative: _u6dfu6e6u6dfu6e8u6df._ۤۦ۟ۦ() is positive, so its caller clears the map */
    public static int _ۣۤۧۢ = -0x2f5;

    public static long _۟۠۠ۦۨ(Object activity) {
        return ((LoginActivity) activity).loadDelay;
    }

    /**
     * Points the parser at the stream; a null encoding lets the parser detect it itself.
     */
    public static void _۟ۢۡۧۥ(Object parser, InputStream in, String encoding) throws XmlPullParserException {
        ((XmlPullParser) parser).setInput(in, encoding);
    }

    public static float _۟ۢۤ۟۠(Object view) {
        return ((MusicLoadingView) view).cornerRadius;
    }

    public static CharSequence _۟ۦۡۢۢ(TextView view) {
        return view.getText();
    }

    /** negative: every caller reads through */
    public static int _۠ۥ۠ۡ() {
        // With the field at -0x2f5 this gives 0xFFFFFFAD, or -83; a change to that public field
        // changes the result and possibly its sign.
        return 0x2a6 ^ _ۣۤۧۢ;
    }

    /**
     * A live view of the map's values: map changes show through, and removing from the collection
     * removes entries.
     */
    public static Collection _ۡۦۨ(Object map) {
        return ((HashMap) map).values();
    }

    public static String _ۢۥۨۤ(Object programme) {
        return ((XmlTv.XmlprogrammeEpgData) programme).end;
    }

    /**
     * Case-sensitive test; a null prefix throws NullPointerException.
     */
    public static boolean ۥۤۥۡ(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
