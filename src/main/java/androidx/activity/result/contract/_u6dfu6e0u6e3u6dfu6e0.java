package androidx.activity.result.contract;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class _u6dfu6e0u6e3u6dfu6e0 {
    public static int seed = 0x2e7;

    /**
     * Non-negative, so the EpgParse.epgList getter hands out the list.
     */
    public static int _ۣۢ۟۟() { return 0x0d1 ^ seed; }

    /** Moves on to the next tag, past the whitespace of an indented document. */
    public static int _۠ۥۥۨ(XmlPullParser parser) throws XmlPullParserException, IOException { return parser.nextTag(); }
}
