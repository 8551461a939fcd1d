/*
 * Casting accessors for the live activity's text view and a regex Matcher, plus a character's
 * digit value in a radix.
 */
package com.drarilin.service;

import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class _u6dfu6dfu6e7u6e6u6e0 {
    /**
     * The activity's text view that LivePlayLoader shows beside the seek bar.
     */
    public static TextView _۟۟ۦۡۥ(Object activity) {
        return ((LivePlayActivity) activity).textView;
    }

    public static Matcher _۟ۦۥۦۢ(Object pattern, Object input) {
        return ((Pattern) pattern).matcher((CharSequence) input);
    }

    /**
     * Character.digit gives -1 when c is no digit of radix or radix lies outside 2 to 36.
     */
    public static int _ۢ۟ۧۨ(char c, int radix) {
        return Character.digit(c, radix);
    }
}
