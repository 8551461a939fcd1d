package gesture;

public class GestureFlags {
    public static int seed = ~0x2f6;

    /** negative: the controller is changed */
    public static int getFlag() {
        return 0x2f6 ^ seed;
    }
}
