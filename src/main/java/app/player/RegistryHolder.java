/*
 * An eager singleton: its one instance is made when the class loads and getInstance always returns
 * it.
 */
package app.player;

public class RegistryHolder {
    private static final RegistryHolder INSTANCE = new RegistryHolder();

    public static RegistryHolder getInstance() {
        return INSTANCE;
    }
}
