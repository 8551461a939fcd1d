package options;

import android.graphics.PorterDuff;

/**
 * The tint mode of the login screen's progress bar: the configured colour replaces the bar's own.
 */
public class LoadOptions {
    public static PorterDuff.Mode defaults() {
        return PorterDuff.Mode.SRC_IN;
    }
}
