/*
 * Returns the JVM's current default Locale, read fresh on every call.
 */
package locale;

import java.util.Locale;

public class LocaleCalls {
    public static Locale defaultLocale() {
        return Locale.getDefault();
    }
}
