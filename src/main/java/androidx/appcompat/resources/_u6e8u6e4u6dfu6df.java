/*
 * Reads fields from dialog, task and runnable objects passed as Object, reads streams and exposes
 * a map's keys; each field reader's cast throws ClassCastException on any other type.
 */
package androidx.appcompat.resources;

import com.github.tvbox.osc.ui.activity.ChannelDialogTask;
import com.github.tvbox.osc.ui.adapter.PlayerEventRunnable;
import com.github.tvbox.osc.ui.dialog.DelayedDialogTask;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.github.tvbox.osc.ui.dialog.ShowNavBarItemListener;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Set;

public class _u6e8u6e4u6dfu6df {
    /**
     * Bitwise complement of 0x26a, so the XOR below yields all ones, -1; keep the two constants
     * matched or the sign may change.
     */
    public static int seed = ~0x26a;

    /** negative: the callers read Hawk / the connection info */
    public static int _۟ۦۥ() {
        return 0x26a ^ seed;
    }

    public static Object ۥۦۣۤ(Object task) {
        return ((DelayedDialogTask) task).target;
    }

    public static ShowNavBarDialog ۦۣۤ۟(Object listener) {
        return ((ShowNavBarItemListener) listener).dialog;
    }

    public static CustomRecyclerView _۟ۡ۟ۨۦ(Object dialog) {
        return ((LiveEpgDialog) dialog).recyclerView;
    }

    /**
     * Returns the count of bytes read, at most buffer.length, or -1 at end of stream; blocks until
     * data arrives.
     */
    public static int _۟ۥۧ۠ۢ(InputStream in, byte[] buffer) throws IOException {
        return in.read(buffer);
    }

    public static Object _ۡۤۧۧ(Object task) {
        return ((ChannelDialogTask) task).owner;
    }

    /**
     * The key set is a live view backed by the map.
     */
    public static Set _ۣ۟ۧۢۨ(HashMap map) {
        return map.keySet();
    }

    public static Object ۦ۠ۦۥ(Object runnable) {
        return ((PlayerEventRunnable) runnable).target;
    }
}
