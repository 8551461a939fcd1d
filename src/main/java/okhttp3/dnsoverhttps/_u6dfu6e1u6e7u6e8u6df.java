package okhttp3.dnsoverhttps;

import com.bumptech.glide.request.BaseRequestOptions;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e1u6e7u6e8u6df {
    public static int seed = 0x27c;

    /** positive: the output stream and the key table are handed out */
    public static int _ۣۨۢ۠() {
        return 0x3a5 ^ seed;
    }

    /** the channel the dialog currently holds, null before one is chosen */
    public static LiveChannelItem _ۨۥۤۦ(ChannelDialog dialog) {
        return dialog.currentChannel;
    }

    public static LargeLiveChannelGroupAdapter _۟ۢ۠ۨ۟(ChannelDialog dialog) {
        return dialog.largeGroupAdapter;
    }

    public static BaseRequestOptions _ۣۧ۠ۥ(Object options, int resId) {
        return ((BaseRequestOptions) options).error(resId);
    }
}
