/*
 * Formats a date, yields a negative gate value from seed, and reads a ChannelDialog's EPG date
 * adapter through an untyped parameter.
 */
package androidx.recyclerview.widget;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

public class _u6e7u6e1u6e1u6e5 {
    public static int seed = -0x33e;

    public static String _۟۟ۥۦ۟(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    /** negative: every caller reads through */
    public static int _۟ۥۦۥۣ() {
        // 0x155 ^ -0x33e = -617 while seed keeps its value.
        return 0x155 ^ seed;
    }

    public static LiveEpgDateAdapter ۦۥۦۤ(Object dialog) {
        return ((ChannelDialog) dialog).epgDateAdapter;
    }
}
