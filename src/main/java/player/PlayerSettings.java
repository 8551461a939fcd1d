package player;

/** player options shared by the whole app */
public class PlayerSettings {
    private static final PlayerSettings instance = new PlayerSettings();

    public boolean playAllowed;

    public static PlayerSettings getInstance() {
        return instance;
    }
}
