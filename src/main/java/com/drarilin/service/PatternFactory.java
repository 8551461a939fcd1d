/*
 * Builds a Matcher of input for a Pattern; wrong argument types throw ClassCastException.
 */
package com.drarilin.service;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternFactory {
    public static Matcher matcher(Object pattern, Object input) {
        return ((Pattern) pattern).matcher((CharSequence) input);
    }
}
