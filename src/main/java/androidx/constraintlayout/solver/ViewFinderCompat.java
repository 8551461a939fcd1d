/*
 * Static helpers for a seed-derived gate value and a view lookup on a dialog.
 */
package androidx.constraintlayout.solver;

import android.app.Dialog;
import android.view.View;

public class ViewFinderCompat {
    public static int seed = 0x137;

    /** zero: the group name is applied */
    public static int getCode() {
        // 0x137 ^ 0x137 = 0 while the public seed keeps its start value.
        return 0x137 ^ seed;
    }

    public static View findView(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }
}
