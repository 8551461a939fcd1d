package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

import layout.DialogLayoutBinder;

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
        DialogLayoutBinder.setLayout(this, 2131558449);
        setCanceledOnTouchOutside(true);
        CustomRecyclerView recyclerView = (CustomRecyclerView) findViewById(R.id.theme_GridView);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        // The tree holds no labels for this dialog: they are string resources.
        ArrayList<String> values = new ArrayList<>(Arrays.asList(getContext().getResources().getStringArray(R.array.options_off_on)));
        this.adapter = new RtspTcpDialogAdapter(activity, values);
        recyclerView.setAdapter(this.adapter);
        this.adapter.setOnSelectListener(new RtspTcpSelectListener(this, 0));
        recyclerView.setOnItemListener(new RtspTcpSelectListener(this, 1));
    }
}
