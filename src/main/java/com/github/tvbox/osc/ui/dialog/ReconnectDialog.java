package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

import layout.DialogLayoutBinder;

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
        DialogLayoutBinder.setLayout(this, 2131558449);
        setCanceledOnTouchOutside(true);
        this.recyclerView = (CustomRecyclerView) findViewById(R.id.theme_GridView);
        this.recyclerView.addItemDecoration(new SpaceItemDecoration());
        // The tree holds no labels for this dialog: they are string resources.
        ArrayList<String> values = new ArrayList<>(Arrays.asList(getContext().getResources().getStringArray(R.array.options_off_on)));
        ReconnectDialogAdapter adapter = new ReconnectDialogAdapter(activity, values);
        this.recyclerView.setAdapter(adapter);
        adapter.setOnSelectListener(new ReconnectDialogItemListener(this, adapter, 0));
        this.recyclerView.setOnItemListener(new ReconnectDialogItemListener(this, adapter, 1));
    }
}
