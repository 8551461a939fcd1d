package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

/**
 * Reconnect choice in the shared selection layout. ReconnectDialogItemListener saves the chosen
 * position (code 0, on the adapter) or moves the highlight (code 1, on the list).
 */
public class ReconnectDialog extends BaseDialog {
    /** Read by MiscHelpers.getReconnectId only to load this class before its listener works. */
    public static final int reconnectId = 0;
    public final CustomRecyclerView recyclerView;

    public ReconnectDialog(LivePlayActivity activity) {
        super(activity);
        this.recyclerView = choiceList();
        // The tree holds no labels for this dialog: they are string resources.
        ArrayList<String> values = labels(R.array.options_off_on);
        ReconnectDialogAdapter adapter = new ReconnectDialogAdapter(activity, values);
        this.recyclerView.setAdapter(adapter);
        adapter.setOnSelectListener(new ReconnectDialogItemListener(this, adapter, 0));
        this.recyclerView.setOnItemListener(new ReconnectDialogItemListener(this, adapter, 1));
    }
}
