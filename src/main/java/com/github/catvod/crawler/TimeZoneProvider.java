/*
 * Returns the JVM's current default time zone, read on each call.
 */
package com.github.catvod.crawler;

import java.util.TimeZone;

public class TimeZoneProvider {
    public static TimeZone getDefault() {
        return TimeZone.getDefault();
    }
}
