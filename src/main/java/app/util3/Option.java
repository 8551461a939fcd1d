package app.util3;

public class Option {
    /**
     * the default option, the object DefaultSingleton resolves to when deserialized
     */
    public static final Object Default = DefaultSingleton.INSTANCE;
}
