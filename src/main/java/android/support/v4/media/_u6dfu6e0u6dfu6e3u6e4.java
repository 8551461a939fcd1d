/*
 * Static pass-through helpers over the live-TV player code: most cast their Object argument to the
 * expected type and read or write one field or make one call. The seed field is the XOR key for
 * the gate method.
 */
package android.support.v4.media;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

import java.util.Iterator;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

public class _u6dfu6e0u6dfu6e3u6e4 {
    /**
     * The gate computes 0x1d7 ^ -0x3b2, which is 0xFFFFFD99, or -615; the field is public and
     * non-final, so changing it can flip the sign its callers depend on.
     */
    public static int seed = -0x3b2;

    /**
     * Overwrites the programme's start text as given; nothing here parses or checks it.
     */
    public static void _۟۟ۦۥۦ(Object programme, String start) {
        ((XmlTv.XmlprogrammeEpgData) programme).start = start;
    }

    /** the group index of the channel that is playing */
    public static int _۟ۤ۠۠ۥ() {
        return LivePlayActivity.playingGroupIndex;
    }

    public static TrackInfo _۟ۤ۠ۤۨ(Object videoView) {
        return ((VideoView) videoView).getTrackInfo();
    }

    public static GroupConfigDialog _۟ۦۦۢۦ(Object adapter) {
        return ((GroupConfigDialogAdapter) adapter).dialog;
    }

    /** negative: every caller reads through */
    public static int _ۡۢۤ() {
        return 0x1d7 ^ seed;
    }

    public static LivePlayActivity _ۣ۟ۡۨ۠(Object dialog) {
        return ((InterfaceSettingDialog) dialog).activity;
    }

    /**
     * Only announces the row; the backing list must already hold the new item when this is called.
     */
    public static void _ۣ۟ۧ۟۠(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }

    public static TextView _ۣۢۡۨ(Object activity) {
        return ((LoginActivity) activity).textView;
    }

    public static Iterator _ۨۨۧۧ(Object list) {
        return ((List) list).iterator();
    }
}
