package app.permission;

import android.view.View;

public class PermissionFlags {
    public static int seed = 0x1e5;

    /** positive: the text is returned */
    public static int flag() {
        return 0x1e4 ^ seed;
    }

    public static void setClickListener(View view, Object listener) {
        view.setOnClickListener((View.OnClickListener) listener);
    }
}
