package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BootReceiverDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

/**
 * Start-on-boot choice in the shared selection layout. BootReceiverItemListener saves the chosen
 * position (code 0, on the adapter) or moves the highlight (code 1, on the list).
 */
public class BootReceiverDialog extends BaseDialog {
    /** Read by LiveUtils.getBootReceiverCode only to load this class before its listener works. */
    public static final int code = 0;
    public final CustomRecyclerView recyclerView;
    public final BootReceiverDialogAdapter adapter;

    public BootReceiverDialog(LivePlayActivity activity) {
        super(activity);
        this.recyclerView = choiceList();
        // The tree holds no labels for this dialog: they are string resources.
        ArrayList<String> values = labels(R.array.options_off_on);
        this.adapter = new BootReceiverDialogAdapter(activity, values);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.setOnSelectListener(new BootReceiverItemListener(this, 0));
        this.recyclerView.setOnItemListener(new BootReceiverItemListener(this, 1));
    }
}
