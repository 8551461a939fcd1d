package app.permission;

import android.view.View;

public class PermissionFlags {
    public static int seed = 0x1e5;

    /** positive: the text is returned */
    public static int flag() {
        return 0x1e4 ^ seed;
    }

    /**
     * Its one caller (a search result row, whose holder "handles both clicks and focus changes")
     * registers the click listener by another call right after: this one is the focus listener.
     */
    public static void setClickListener(View view, Object listener) {
        view.setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }
}
