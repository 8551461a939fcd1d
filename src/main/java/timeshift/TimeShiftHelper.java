package timeshift;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

public class TimeShiftHelper {
    /** fills the catch-up pattern's time template with the given epoch seconds */
    public static String shiftTime(String template, long seconds) {
        return SeekTimeUtil.buildTimeshiftUrl(template, seconds);
    }
}
