/*
 * Static helpers that cast Object arguments to dialog and channel-group types and read one member
 * each. They also fetch the live address in use, wipe Hawk storage, and compute a gate from the
 * public seed.
 */
package kotlin.coroutines;

import android.widget.PopupWindow;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

public class _u6dfu6e6u6e3u6e8u6e2 {
    public static int seed = 0x33;

    /** zero or more: every caller reads through */
    public static int _۟۠ۨۧ۟() {
        // With the initial seed, 0x1c5 ^ 0x33 = 0x1f6 (502).
        return 0x1c5 ^ seed;
    }

    public static PopupWindow _۟ۤۤۢۢ(Object dialog) {
        return ((ChannelDialog) dialog).popupWindow;
    }

    public static long _۟ۧۥ۟ۢ(Object group) {
        // Returns the delay exactly as the group reports it; any other argument type throws
        // ClassCastException.
        return ((LiveChannelGroup) group).getGroupDelay();
    }

    public static LiveHeadersDialog _ۢۦۨۢ(Object dialog) {
        return ((SettingDialog) dialog).headersDialog;
    }

    /** the live address in use */
    public static AddressItem _ۣ۟ۡۤۨ() {
        return Setting.getAddress();
    }

    /** clearing all data also drops every stored setting */
    public static boolean _ۨۢۥۨ() {
        // Hawk's deleteAll result is passed back unchanged, and nothing is written again
        // afterwards.
        return Hawk.deleteAll();
    }
}
