package app.helpers;

public class KeyRegistry {
    /** the one key every empty signature compares with */
    public static final ResourceKey defaultKey = new ResourceKey();
}
