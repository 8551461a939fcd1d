package pinyin;

public class InitialBoundaries {
    private static final int[] BOUNDARIES = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212, 3472,
            3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};

    /**
     * The GB2312 area codes (row * 100 + column) where the level-1 characters, sorted by pinyin,
     * start a new initial; the last is the end of level 1.
     */
    public static int[] values() {
        return BOUNDARIES;
    }
}
