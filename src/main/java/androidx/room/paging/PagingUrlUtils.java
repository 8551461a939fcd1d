package androidx.room.paging;

public class PagingUrlUtils {
    public static int seed = ~0x1b8;

    /** negative: the channel index is read */
    public static int guardValue() {
        return 0x1b8 ^ seed;
    }
}
