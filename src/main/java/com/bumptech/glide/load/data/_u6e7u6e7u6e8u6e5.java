package com.bumptech.glide.load.data;

public class _u6e7u6e7u6e8u6e5 {
    public static int seed = 0x2a6;

    /** negative: ProfileStringHelper.settingEnabled and the focus-lost callback do their work */
    public static int _ۨۤۨۧ() {
        return 0xfffffcd1 ^ seed;
    }
}
