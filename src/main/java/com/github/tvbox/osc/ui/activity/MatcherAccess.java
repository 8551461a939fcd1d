/*
 * Advances the given Matcher to its next match and returns whether one was found.
 */
package com.github.tvbox.osc.ui.activity;

import java.util.regex.Matcher;

public class MatcherAccess {
    public static boolean find(Matcher matcher) {
        return matcher.find();
    }
}
