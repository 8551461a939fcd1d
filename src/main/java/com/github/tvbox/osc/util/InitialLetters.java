package com.github.tvbox.osc.util;

public class InitialLetters {
    private static final String[] LETTERS = {"a", "b", "c", "d", "e", "f", "g", "h", "j", "k", "l", "m", "n", "o",
            "p", "q", "r", "s", "t", "w", "x", "y", "z"};

    /** the initial of each GB2312 level-1 range of InitialBoundaries (i, v and u start none) */
    public static String[] values() {
        return LETTERS;
    }
}
