/*
 * Gets the live activity stored on a search channel adapter, and the context a view was created
 * with.
 */
package com.google.zxing.pdf417.encoder;

import android.content.Context;
import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

public class ContextHelper {
    public static LivePlayActivity getActivity(SearchChannelAdapter adapter) { return adapter.activity; }

    public static Context getContext(View view) { return view.getContext(); }
}
