/*
 * The dialog fills the backup list on construction and again after each backup. listBackups scans
 * the folders under the path from _u6dfu6e6u6dfu6e5u6e1._۟۠۟ۤۥ() and passes the names found to
 * _u6dfu6e5u6e8u6e5u6e2.dispatchBackups. backUp writes a new folder under that same path and then
 * rescans it. The backup file name, the folder prefix, the preference file names and the charset
 * are all built from the short table that BackupDialogAdapter supplies, so writing and scanning
 * agree on the file name.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core._u6dfu6e5u6e8u6e5u6e2;
import androidx.exifinterface._u6dfu6e6u6dfu6e5u6e1;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e5u6e5u6e6u6e6;

import app.crypto.MediaHelper;
import app.support.SelectionHelpers;

import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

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
        findViewById(R.id.backupNow).setOnClickListener(v -> backUp());
        // This runs in the constructor, so the list is already filled before the dialog is first
        // shown.
        listBackups();
    }

    /** The backup folders in the config folder that hold a backup file, newest first. */
    public void listBackups() {
        ArrayList<String> names = new ArrayList<>();
        // listFiles returns null when the path is missing or is not a folder; the loop then sees
        // an empty array and lists nothing.
        File[] dirs = new File(_u6dfu6e6u6dfu6e5u6e1._۟۠۟ۤۥ()).listFiles();
        for (File dir : dirs == null ? new File[0] : dirs) {
            // isFile is false for a folder without that file and for any non-folder entry, so only
            // folders actually holding a backup file are listed.
            if (new File(dir, _u6e0u6e4u6e4u6e6.decodeChars(BackupDialogAdapter.getShortTable(), 1, 4, 850)).isFile()) {
                names.add(dir.getName());
            }
        }
        // Folders made by backUp end in a fixed-width stamp running from year down to second.
        // Descending string order therefore puts the newest of them first.
        Collections.sort(names, Collections.reverseOrder());
        _u6dfu6e5u6e8u6e5u6e2.dispatchBackups(this, names);
    }

    /**
     * Writes the settings as the adapter restores them (one JSON object of the entries of its two
     * preference files) into a new backup folder named by the time, and lists it.
     */
    public void backUp() {
        short[] table = BackupDialogAdapter.getShortTable();
        Context app = getContext().getApplicationContext();
        // This is a second preference file; only the single key in otherKey is copied from it.
        SharedPreferences other = app.getSharedPreferences(_u6dfu6e5u6e5u6e6u6e6._۟ۤ۟ۥ۟(table, 25, 14, 3062), Context.MODE_PRIVATE);
        String otherKey = SelectionHelpers.decodeChars(table, 15, 10, 840);
        // The folder name is the base path, a part built from the table, and the current time to
        // the second in the default zone. Locale.ROOT keeps the digits ASCII. Two backups within
        // the same second share one folder, and the later one overwrites its file.
        File dir = new File(_u6dfu6e6u6dfu6e5u6e1._۟۠۟ۤۥ() + MediaHelper.decodeShorts(table, 0, 1, 2327)
                + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ROOT).format(new Date()));
        try (FileOutputStream out = new FileOutputStream(new File(mkdirs(dir), _u6e0u6e4u6e4u6e6.decodeChars(table, 1, 4, 850)))) {
            JSONObject json = new JSONObject();
            for (Map.Entry<String, ?> entry : app.getSharedPreferences(MediaHelper.decodeShorts(table, 10, 5, 1263), Context.MODE_PRIVATE).getAll().entrySet()) {
                // Each value is stored as its string form, so types are not kept: an int 3 and the
                // string "3" are written identically.
                json.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
            // The key is added only when present, so a missing setting stays absent instead of
            // being written as "null".
            if (other.contains(otherKey)) {
                json.put(otherKey, String.valueOf(other.getAll().get(otherKey)));
            }
            // The JSON is written in one piece, only after it is complete, using the charset named
            // by the table.
            out.write(json.toString().getBytes(MediaHelper.decodeShorts(table, 5, 5, 2323)));
        } catch (IOException | JSONException e) {
            // Errors are only logged. listBackups still runs and lists whatever folders hold the
            // file at that point.
            e.printStackTrace();
        }
        listBackups();
    }

    private static File mkdirs(File dir) {
        // Returns the same folder so the call can sit inline in the stream constructor. The
        // boolean result of mkdirs is dropped, so a failed create only shows up when the stream
        // fails to open.
        dir.mkdirs();
        return dir;
    }

    /** Replaces the listed backup names. */
    public void setBackupList(ArrayList backups) {
        // The adapter's own list is cleared, refilled and fully redrawn. Passing adapter.items
        // itself here would leave it empty, because it is cleared before the copy.
        adapter.items.clear();
        adapter.items.addAll(backups);
        adapter.notifyDataSetChanged();
    }
}
