/*
 * Returns the text of a capture group, or null when that group took no part in the match.
 */
package com.github.tvbox.osc.base;

import java.util.regex.Matcher;

public class MatcherGroups {
    public static String group(Matcher matcher, int group) {
        return matcher.group(group);
    }
}
