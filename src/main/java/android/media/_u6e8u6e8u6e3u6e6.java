package android.media;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialogClickListener;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;

import java.util.ArrayList;

public class _u6e8u6e8u6e3u6e6 {
    /**
     * Read by androidx.loader._u6e1u6e1u6e1u6e7._ۢۦۣۦ(), whose callers work on a negative value.
     */
    public static int _۟ۢۤۨ = 0x1b5;

    /**
     * The groups of one page of the loaded live source.
     */
    public static ArrayList _ۨۧۤ۟(Object source, int page) { return ((holder.ItemHolder) source).getGroups(page); }

    /**
     * Hands the storage roots to AppPathName.writeLiveGroups: the primary one with 1, the others
     * with 2.
     */
    public static void _۟ۦۦۣۥ(String[] paths, int flag) { AppPathName.writeLiveGroups(paths, flag); }

    public static LiveUrlDialog _۠ۨۢۦ(LiveUrlDialogClickListener listener) { return listener.dialog; }

    public static ArrayList _۟۠ۥ۟ۥ() { return LiveSettingItemAdapter.items; }

    public static SimpleWebSocket.TaskManager _۟۠ۢۨۡ(SimpleWebSocket socket) { return socket.taskManager; }

    /**
     * Throws IllegalArgumentException for a name that is no Orientation constant.
     */
    public static GradientDrawable.Orientation _ۣۣ۠ۨ(String name) { return GradientDrawable.Orientation.valueOf(name); }
}
