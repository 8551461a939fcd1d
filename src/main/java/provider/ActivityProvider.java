/*
 * Gets the live-play activity a live-setting item adapter holds; other adapter types throw
 * ClassCastException.
 */
package provider;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;

public class ActivityProvider {
    public static LivePlayActivity getActivity(Object adapter) {
        return ((LiveSettingItemAdapter) adapter).activity;
    }
}
