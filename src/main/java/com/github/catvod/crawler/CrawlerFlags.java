package com.github.catvod.crawler;

public class CrawlerFlags {
    public static int seed = -0x9d;

    /** negative: the title view is read */
    public static int value() {
        return 0x3a8 ^ seed;
    }
}
