/*
 * Returns the UTC time zone, looked up by its ID on each call.
 */
package com.github.catvod.crawler;

import java.util.TimeZone;

public class CrawlerHelper {
    public static TimeZone getUtcZone() {
        return TimeZone.getTimeZone("UTC");
    }
}
