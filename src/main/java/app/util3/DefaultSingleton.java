/*
 * Holds one shared instance, and deserializing it yields Option.Default rather than a new
 * DefaultSingleton.
 */
package app.util3;

import java.io.Serializable;

public final class DefaultSingleton implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();

    // Deserialization resolves to the default option.
    private final Object readResolve() {
        return Option.Default;
    }
}
