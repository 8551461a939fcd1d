/*
 * Returns a new Calendar set to the current time, in the default zone and locale.
 */
package calendars;

import java.util.Calendar;

public class CalendarFactory {
    public static Calendar getCalendar() {
        return Calendar.getInstance();
    }
}
