/*
 * Extracts a colour's red channel and derives a negative gate value from seed.
 */
package androidx.core.ktx;

import android.graphics.Color;

public class _u6e1u6e6u6e3u6e6 {
    public static int seed = 0x5a;

    public static int _۟ۤۤۤ۟(int color) {
        return Color.red(color);
    }

    public static int _ۣ۟ۤۤ۠() {
        // 0xfffffcd3 ^ 0x5a = 0xfffffc89, which is -887.
        return 0xfffffcd3 ^ seed;
    }
}
