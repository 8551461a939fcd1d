package seek;

public class FeatureFlag {
    public static int seed = 0x2a3;

    /**
     * Positive, so InterfaceSettingDialog hands out its encoded table.
     */
    public static int getLevel() { return 0x11e ^ seed; }
}
