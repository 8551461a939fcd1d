package com.google.zxing.pdf417.decoder;

public class Pdf417Flags {
    public static int seed = 0x1b0;

    /**
     * Non-negative, so androidx.interpolator.LayoutUtils inflates the view.
     */
    public static int getFlag() { return 0x3c7 ^ seed; }
}
