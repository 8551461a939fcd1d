package androidx.fragment.app;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.DialogItemSelectListener;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

public class _u6e4u6e8u6e4u6e6 {
    public static int seed = 0x1e9;

    /** negative: the track, stop and channel-list helpers do their work */
    public static int _۟ۦ۟ۢۥ() {
        return 0xfffffd5c ^ seed;
    }

    /**
     * The listener's second object: the dialogs build it as (kind, dialog, adapter), so this is the
     * adapter and _u6dfu6e3u6e0u6e0u6e2._۟۟ۢۤ۟ the dialog.
     */
    public static Object _۟ۥۣۧۥ(Object listener) {
        return ((DialogItemSelectListener) listener).dialog;
    }

    /** the live headers address in use */
    public static AddressItem _۟ۤۡ۟ۤ() {
        return Setting.liveHeaders;
    }

    /** the group's catch-up pattern, null when the group has none */
    public static String _ۨ۟ۢۢ(Object group) {
        return ((LiveChannelGroup) group).getCatchupSource();
    }

    public static void _۟ۦۨۨۧ(Object addresses, ArrayList list) {
        GetNetworkContent.parseAddresses((JSONArray) addresses, list);
    }

    /** the posted positionAdvancing event */
    public static void _ۣ۟ۤ۟ۧ(AudioRendererEventListener.EventDispatcher dispatcher, long time) {
        dispatcher.positionAdvancing(time);
    }

    /** DefaultTrackSelector's text track factory with the selected audio language */
    public static List _۟ۢۥۣۢ(DefaultTrackSelector.Parameters params, String language, int rendererIndex, TrackGroup group, int[] support) {
        return DefaultTrackSelector.TextTrackInfo.createForTrackGroup(rendererIndex, group, params, support, language);
    }
}
