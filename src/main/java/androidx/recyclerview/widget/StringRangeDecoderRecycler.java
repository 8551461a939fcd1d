/*
 * Formats a date with a given SimpleDateFormat, derives a negative limit from seed, and passes an
 * EPG list with a date to EpgParse.mergeEpg.
 */
package androidx.recyclerview.widget;

import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class StringRangeDecoderRecycler {
    public static int seed = -0x20b;

    public static String formatDate(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    /** zero or below: the substring is taken */
    public static int getLimit() {
        // 0x3c6 ^ -0x20b = -461.
        return 0x3c6 ^ seed;
    }

    public static void trimEpgList(ArrayList<Epginfo> list, Date date) {
        EpgParse.mergeEpg(list, date);
    }
}
