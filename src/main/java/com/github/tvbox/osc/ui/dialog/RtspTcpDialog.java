package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

/**
 * RTSP-over-TCP choice in the shared selection layout. RtspTcpSelectListener saves the chosen
 * position and restarts playback (index 0, on the adapter) or moves the highlight (index 1).
 */
public class RtspTcpDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final RtspTcpDialogAdapter adapter;

    public RtspTcpDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        CustomRecyclerView recyclerView = choiceList();
        // The tree holds no labels for this dialog: they are string resources.
        ArrayList<String> values = labels(R.array.options_off_on);
        this.adapter = new RtspTcpDialogAdapter(activity, values);
        recyclerView.setAdapter(this.adapter);
        this.adapter.setOnSelectListener(new RtspTcpSelectListener(this, 0));
        recyclerView.setOnItemListener(new RtspTcpSelectListener(this, 1));
    }
}
