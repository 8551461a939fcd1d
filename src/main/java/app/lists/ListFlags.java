package app.lists;

public class ListFlags {
    public static int seed = 0x2e6;

    /** positive: DeviceAccess.getStorageState reads the state */
    public static int listFlag() {
        return 0x15b ^ seed;
    }
}
