/*
 * After the base handling of each scroll-state change, asks DialogDispatch to refresh the
 * SettingDialog.
 */
package com.github.tvbox.osc.ui.dialog

import helpers.DialogDispatch
import androidx.recyclerview.widget.RecyclerView

internal class SettingDialogScrollOne(@JvmField val dialog: SettingDialog) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
        super.onScrollStateChanged(view, newState)
        DialogDispatch.refreshDialog(dialog)
    }
}
