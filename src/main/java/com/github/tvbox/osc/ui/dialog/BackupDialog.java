package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;

import layout.DialogLayoutBinder;

/**
 * Lists the backups; BackupDialogAdapter restores one on a click on its name and asks before
 * deleting it on a click on its icon.
 */
public class BackupDialog extends BaseDialog {
    public final BackupDialogAdapter adapter;

    public BackupDialog(LivePlayActivity activity) {
        super(activity);
        DialogLayoutBinder.setContentView(this, R.layout.dialog_backup);
        setCanceledOnTouchOutside(true);
        CustomRecyclerView recyclerView = (CustomRecyclerView) findViewById(R.id.backupList);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        this.adapter = new BackupDialogAdapter(activity);
        recyclerView.setAdapter(this.adapter);
    }

    /** Replaces the listed backup names. */
    public void setBackupList(ArrayList backups) {
        adapter.items.clear();
        adapter.items.addAll(backups);
        adapter.notifyDataSetChanged();
    }
}
