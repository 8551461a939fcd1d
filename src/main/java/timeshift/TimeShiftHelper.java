package timeshift;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

public class TimeShiftHelper {
    /** fills the time template with the given epoch seconds, in the default zone */
    public static String shiftTime(String template, long seconds) {
        return SeekTimeUtil.formatTimeInZone(seconds, null, template);
    }
}
