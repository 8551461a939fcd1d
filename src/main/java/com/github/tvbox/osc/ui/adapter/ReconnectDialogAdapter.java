/*
 * Passes the activity and options list straight to BaseSelectionAdapter. Its selection count comes
 * from the shared SettingHolder options at each call rather than from that list.
 */
package com.github.tvbox.osc.ui.adapter;

import settings.SettingHolder;

import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

public class ReconnectDialogAdapter extends BaseSelectionAdapter {

    public ReconnectDialogAdapter(LivePlayActivity livePlayActivity, ArrayList arrayList) {
        super(livePlayActivity, arrayList);
    }

    @Override
    public final int getSelectionCount() {
        return _u6dfu6e5u6dfu6e0u6e5._۠ۡۢۨ(SettingHolder.getSettingOptions());
    }
}
