package app.compat2;

import app.player.RegistryHolder;

public abstract class ConstantHolder {

    public static final int DEFAULT;

    static {
        // Any exception below surfaces as ExceptionInInitializerError on first use of this class.
        DEFAULT = 0;
        // fails fast if no instance is available
        RegistryHolder.getInstance().getClass();
    }
}
