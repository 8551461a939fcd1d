/*
 * Wraps ArrayList size and String.contains; a null argument throws NullPointerException.
 */
package com.google.android.exoplayer2.text.dvb;

import java.util.ArrayList;

public class DvbXmlTvHelpers {
    public static int size(ArrayList list) {
        return list.size();
    }

    public static boolean contains(String text, String part) {
        return text.contains(part);
    }
}
