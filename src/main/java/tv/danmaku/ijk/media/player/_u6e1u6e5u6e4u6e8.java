/*
 * Static helpers that cast Object arguments to a dialog, a programme entry or a RecyclerView and
 * read or act on them. They also look up a Charset and give a constant derived from the seed.
 */
package tv.danmaku.ijk.media.player;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.nio.charset.Charset;

public class _u6e1u6e5u6e4u6e8 {
    public static int seed = ~0x275;

    /** negative: every caller does the work */
    public static int _ۣ۟۠ۨ۠() {
        // seed is ~0x275, and x ^ ~x sets every bit, so this gives -1 while seed is unchanged.
        return 0x275 ^ seed;
    }

    public static EditText _۟۠ۦۦۣ(Object dialog) {
        return ((GroupConfigDialog) dialog).groupNameEdit;
    }

    public static long _۟ۥۢۤ(Object epg) {
        return ((Epginfo) epg).endMillis;
    }

    public static void _۟ۥۣ۟ۡ(Object recyclerView, int position) {
        ((RecyclerView) recyclerView).scrollToPosition(position);
    }

    /**
     * Throws for an unknown or illegal name instead of returning null.
     */
    public static Charset _۟ۧۦ۟ۥ(String name) {
        return Charset.forName(name);
    }
}
