package flags;

public class ObjectFlags {
    public static int seed = -0x1a4;

    /** negative: the task's second value is read */
    public static int getFlag() {
        return 0x22f ^ seed;
    }
}
