/*
 * Applies a time zone to a DateFormat, which then formats and parses in that zone.
 */
package com.sun.jna;

import java.text.DateFormat;
import java.util.TimeZone;

public final class MediaHelpersKt {
    public static void setDateTimeZone(DateFormat format, TimeZone zone) {
        format.setTimeZone(zone);
    }
}
