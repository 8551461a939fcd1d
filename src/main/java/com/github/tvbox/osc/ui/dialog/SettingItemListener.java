/*
 * Acts as the select listener for both the live setting group list and the item list of
 * SettingDialog, and classId chooses the branch. Each branch fetches the dialog through a helper
 * given this and passes the selected view with false to a helper. It then hands a new Handler a
 * DelayedTask for that view with 500. Last, it gives the dialog and position to one of two
 * helpers, and that call is the only step that differs between the branches.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;

public final class SettingItemListener implements LiveSettingGroupAdapter.setOnSelectListener, LiveSettingItemAdapter.setOnSelectListener {
    public final int classId;
    public final SettingDialog dialog;

    public SettingItemListener(SettingDialog dialog, int classId) {
        this.classId = classId;
        this.dialog = dialog;
    }

    @Override // com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter.setOnSelectListener, com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter.setOnSelectListener
    public final void onSelect(int position, View selectedItem) {
        // classId selects which of the two listener behaviours applies
        switch (app.support.SelectionHelpers.positionOf(this)) {
            case 0:
                // The dialog comes from a helper given this, not from the dialog field.
                SettingDialog dialog = com.bumptech.glide._u6dfu6e0u6e3u6e8u6e3._ۣۣ۟ۥ(this);
                com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(dialog);
                androidx.appcompat._u6e7u6e5u6e4u6e5._۟ۤ۟ۦۢ(selectedItem, false);
                // A Handler built with no arguments binds to the looper of the thread that runs
                // onSelect.
                com.google.zxing.client.result._u6dfu6dfu6e0u6e3u6e1._ۡ۠ۡۧ(new android.os.Handler(), new app.ui.DelayedTask(selectedItem, 1), 500);
                com.drarilin.service._u6dfu6dfu6e7u6e0u6e1._۟ۥۦۧۢ(dialog, position);
                return;
            default:
                SettingDialog dialog2 = com.bumptech.glide._u6dfu6e0u6e3u6e8u6e3._ۣۣ۟ۥ(this);
                com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(dialog2);
                androidx.appcompat._u6e7u6e5u6e4u6e5._۟ۤ۟ۦۢ(selectedItem, false);
                com.google.zxing.client.result._u6dfu6dfu6e0u6e3u6e1._ۡ۠ۡۧ(new android.os.Handler(), new app.ui.DelayedTask(selectedItem, 1), 500);
                // This is the only step that differs from branch 0: another helper takes the
                // dialog and position.
                com.google.zxing.pdf417.detector._u6e4u6e0u6e1u6e2._۟ۡۨۢۧ(dialog2, position);
                return;
        }
    }
}
