/*
 * Shows a dialog passed as an untyped object.
 */
package androidx.core.graphics;

import android.app.Dialog;

public class GraphicsGateHolder {
    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }
}
