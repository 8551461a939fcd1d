/*
 * Returns the JVM's current default Locale each time it is called.
 */
package locale;

import java.util.Locale;

public class LayoutFlags {
    public static Locale getLocale() {
        return Locale.getDefault();
    }
}
