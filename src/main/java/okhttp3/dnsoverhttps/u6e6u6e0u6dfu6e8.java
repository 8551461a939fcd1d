/*
 * Untyped helpers that box an int, read a grouping dialog's adapter, get a channel-group view
 * holder's outer adapter and encode text.
 */
package okhttp3.dnsoverhttps;

import com.github.tvbox.osc.ui.adapter.GroupingParsSetDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog;

public class u6e6u6e0u6dfu6e8 {
    public static Integer _۟ۡۢۡۥ(int value) {
        return Integer.valueOf(value);
    }

    /**
     * An argument of the wrong type throws ClassCastException.
     */
    public static GroupingParsSetDialogAdapter _ۣ۟۟ۦ(Object dialog) {
        return ((GroupingParsSetDialog) dialog).parsAdapter;
    }

    public static LargeLiveChannelGroupAdapter _ۧۥۣۨ(Object holder) {
        return ((LargeLiveChannelGroupAdapter.MyViewHolder) holder).outer();
    }

    public static byte[] _ۢۥۥۨ(String text) {
        // Uses the platform default charset, which on Android is UTF-8.
        return text.getBytes();
    }
}
