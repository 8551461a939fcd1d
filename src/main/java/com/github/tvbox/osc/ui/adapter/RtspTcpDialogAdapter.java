/*
 * Passes the activity and options list straight to BaseSelectionAdapter. Its selection count is
 * worked out from the shared SettingHolder options at each call rather than from the list it was
 * given.
 */
package com.github.tvbox.osc.ui.adapter;

import settings.SettingHolder;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e4u6e2;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

public class RtspTcpDialogAdapter extends BaseSelectionAdapter {

    public RtspTcpDialogAdapter(LivePlayActivity activity, ArrayList settingOptions) {
        super(activity, settingOptions);
    }

    @Override
    public final int getSelectionCount() {
        return _u6dfu6e7u6e4u6e4u6e2._ۤۡۢ۟(SettingHolder.getSettingOptions());
    }
}
