package androidx.media.utils;

import android.content.Intent;
import android.net.Uri;

import com.github.tvbox.osc.ui.dialog.EpgTypeDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Set;

public class _u6dfu6e5u6dfu6e1u6e0 {
    public static int seed = 0x1c;

    public static CustomRecyclerView _۠ۦۣۡ(Object dialog) {
        return ((EpgTypeDialog) dialog).recyclerView;
    }

    public static Set<String> _ۣۡ۟ۥ(Object uri) {
        return ((Uri) uri).getQueryParameterNames();
    }

    /**
     * 0x2e3 ^ 0x1c = 0x2ff, so callers comparing with >= 0 do the work.
     */
    public static int _ۣۣۦۦ() {
        return 0x2e3 ^ seed;
    }

    public static Intent _ۣۨ۠ۤ(Object intent, int flags) {
        return ((Intent) intent).addFlags(flags);
    }

    /**
     * 0x1a8 ^ 0x1c = 0x1b4, so callers comparing with > 0 do the work.
     */
    public static int mask() {
        return 0x1a8 ^ seed;
    }
}
