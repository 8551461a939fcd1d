package common;

public class Gate {
    public static int seed = 0x1d9;

    /** negative: JsEngine hands out its table */
    public static int level() {
        return 0xfffffd3e ^ seed;
    }
}
