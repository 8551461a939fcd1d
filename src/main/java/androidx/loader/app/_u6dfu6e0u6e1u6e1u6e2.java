package androidx.loader.app;

import android.app.Activity;
import android.view.View;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videoplayer.player.AbstractPlayer;

public class _u6dfu6e0u6e1u6e1u6e2 {
    /** no caller of TelephonyCodec.loaderMask() reads it; here it keeps ۥۧۧۦ() negative */
    public static int _ۤۨۧۥ = -0x2a9;

    public static void _۟۠۟ۨۦ(Object listener, int position) {
        ((LargeLiveChannelGroupAdapter.setOnAdapterListener) listener).onItemClick(position);
    }

    /** held before the IJK track switch; the delayed runnable seeks back and resumes */
    public static void _۟۠ۧۨۦ(Object player) {
        ((AbstractPlayer) player).pause();
    }

    public static View _ۡۤۨۡ(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** the large groups (pages) of the loaded live source */
    public static ArrayList _ۣ۟۟ۤۡ(Object source) {
        return ((holder.ItemHolder) source).largeGroups;
    }

    public static boolean _ۣ۠ۤۦ(Object list) {
        return ((List) list).isEmpty();
    }

    /** negative: every caller reads through */
    public static int ۥۧۧۦ() {
        return 0x1e3 ^ _ۤۨۧۥ;
    }
}
