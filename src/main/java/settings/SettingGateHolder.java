package settings;

public class SettingGateHolder {
    public static int seed = -0x171;

    /** negative: the third value view is read */
    public static int settingGate() {
        return 0x2e6 ^ seed;
    }
}
