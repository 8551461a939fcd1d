package androidx.interpolator;

import android.widget.TextView;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.util.HashMap;

public class u6e6u6e0u6dfu6e0 {
    public static int seed = ~0x3c8;

    /** negative: the group layout is read */
    public static int _ۡۧۦۡ() {
        return 0x3c8 ^ seed;
    }

    public static void _ۣۦۥ۟(TextView view, CharSequence text) {
        view.setText(text);
    }

    /** channel id to XmlTv */
    public static HashMap _۟ۥ۠ۦۡ(Object parser) {
        return ((XmlEpgParse) parser).programmes;
    }

    /** last of the directories AppPathName.chekFiles creates, in initPaths order */
    public static String ۥ۟ۨۧ() {
        return AppPathName.sdPath;
    }
}
