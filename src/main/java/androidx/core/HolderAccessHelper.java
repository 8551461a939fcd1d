/*
 * Seed-derived gate value and the title view lookup for group adapter view holders.
 */
package androidx.core;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

public class HolderAccessHelper {
    public static int seed = 0x1e;

    public static int getFlag() {
        // 0x1a5 ^ 0x1e = 0x1bb (443), positive while seed is unchanged.
        return 0x1a5 ^ seed;
    }

    public static TextView view(Object holder) {
        return ((LargeLiveChannelGroupAdapter.MyViewHolder) holder).titleView;
    }
}
