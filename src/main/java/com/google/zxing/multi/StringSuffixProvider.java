package com.google.zxing.multi;

public class StringSuffixProvider {
    public static int seed = 0x2e1;

    /**
     * Negative, so androidx.interpolator.LayoutUtils does its work.
     */
    public static int getFlag() { return 0xfffffe5c ^ seed; }
}
