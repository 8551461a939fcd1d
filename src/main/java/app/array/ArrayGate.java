package app.array;

public class ArrayGate {
    public static int seed = 0x31b;

    /**
     * Positive, so DialogItemSelectListener hands out its encoded table.
     */
    public static int gateValue() { return 0x08e ^ seed; }
}
