/*
 * Returns the live play activity that a search channel adapter holds; any argument that is not
 * such an adapter throws ClassCastException.
 */
package app.helpers;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

public class ContextHelper {
    public static LivePlayActivity getActivity(Object adapter) {
        return ((SearchChannelAdapter) adapter).activity;
    }
}
