/*
 * Returns text from index start to its end; it throws when start is negative or past the length.
 */
package com.github.tvbox.osc.ui.adapter;

public class TextSlices {
    public static String substring(String text, int start) {
        return text.substring(start);
    }
}
