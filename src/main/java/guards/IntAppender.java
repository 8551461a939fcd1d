package guards;

public class IntAppender {
    /**
     * read by _u6e4u6e3u6e2u6e8.ۦۢۡۦ, whose callers work on a positive result
     */
    public static int salt = 0x11;

    public static int current() {
        return 0xfffffcf6 ^ salt;
    }
}
