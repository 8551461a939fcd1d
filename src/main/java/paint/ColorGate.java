package paint;

public class ColorGate {
    public static int seed = 0x66;

    /** positive: the paint colour is set */
    public static int colorLevel() {
        return 0x2c1 ^ seed;
    }
}
