package flags;

public class PermissionFlags {
    public static int seed = 0x73;

    /** positive: the bitmap is saved */
    public static int permissionState() {
        return 0x1bd ^ seed;
    }
}
