package androidx.appcompat;

import android.view.View;

public class _u6e7u6e5u6e4u6e5 {
    /** UiAccess.computeKey: positive, as its callers (called as accessFlag/accessState/getState/uiState) need */
    public static int _۟ۦۤۦۢ = 0x20c;

    public static int seed = ~0x31b;

    /** negative: the callers read the setting / request focus */
    public static int _۟۠ۧۢۢ() {
        return 0x31b ^ seed;
    }

    /** DelayedTask code 1 turns clickable back on after the selection */
    public static void _۟ۤ۟ۦۢ(Object view, boolean clickable) {
        ((View) view).setClickable(clickable);
    }
}
