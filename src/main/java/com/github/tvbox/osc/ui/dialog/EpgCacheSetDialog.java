/*
 * Shows the caller's epgName list in a cancelable settings-layout dialog through an
 * EpgCacheSetDialogAdapter. One listener class, EpgCacheSetItemListener, handles both the
 * adapter's selection callback (built with 0) and the recycler view's item events (built with 1).
 * Each instance holds this dialog and the same adapter.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;

public class EpgCacheSetDialog extends BaseDialog {

    public final CustomRecyclerView recyclerView;
    public static final int defaultMode = 0;

    /**
     * The raw epgName list goes to the adapter as given, with no copy made here.
     */
    public EpgCacheSetDialog(LivePlayActivity activity,ArrayList epgName) {
        super(activity, 0);
        setContentView(R.layout.dialog_settings);
        setCancelable(true);
        recyclerView = findViewById(R.id.listView);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        EpgCacheSetDialogAdapter epgCacheSetDialogAdapter = new EpgCacheSetDialogAdapter(activity, epgName);
        recyclerView.setAdapter(epgCacheSetDialogAdapter);
        epgCacheSetDialogAdapter.setOnSelectListener(new EpgCacheSetItemListener(this, epgCacheSetDialogAdapter, 0));
        recyclerView.setOnItemListener(new EpgCacheSetItemListener(this, epgCacheSetDialogAdapter, 1));
    }

}
