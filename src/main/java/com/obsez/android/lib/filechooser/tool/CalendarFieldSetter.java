/*
 * Sets one Calendar field to a value through Calendar.set.
 */
package com.obsez.android.lib.filechooser.tool;

import java.util.Calendar;

public class CalendarFieldSetter {
    public static void setField(Calendar calendar, int field, int value) { calendar.set(field, value); }
}
