package com.drarilin.service;

public class _u6dfu6e6u6e7u6e1u6e3 {
    public static int seed = 0x3d;

    /**
     * 0xfffffe4a ^ 0x3d is negative: _u6e2u6dfu6e6u6df (work when not > 0) and _u6e2u6e0u6e4u6e7
     * (work when < 0) both do the work.
     */
    public static int _۟ۢ۠ۦ۟() {
        return 0xfffffe4a ^ seed;
    }
}
