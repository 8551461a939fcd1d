/*
 * Gives a gate value from the mutable seed, and reads a channel dialog's large channel-group
 * adapter.
 */
package okhttp3.dnsoverhttps;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class DnsOverHttpsFlags {
    public static int seed = 0x3e2;

    /** positive: the row label is read */
    public static int flag() {
        // With seed 0x3e2: 0x1ab ^ 0x3e2 = 0x249, which is positive.
        return 0x1ab ^ seed;
    }

    public static LargeLiveChannelGroupAdapter getAdapter(ChannelDialog dialog) {
        return dialog.largeGroupAdapter;
    }
}
