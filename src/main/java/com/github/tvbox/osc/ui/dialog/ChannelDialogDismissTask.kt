package com.github.tvbox.osc.ui.dialog

import android.widget.PopupWindow
import androidx.core.util.PopupDismisser
import androidx.lifecycle.viewmodel.ViewModelHelpers
import kotlin.coroutines.CoroutineFlags
import y.BackupGate

// Dismisses the dialog's popup window if it is still showing.
class ChannelDialogDismissTask(@JvmField val dialog: ChannelDialog) : Runnable {
    override fun run() {
        // dismiss pop
        val dialog = owner(this)
        // dialog is null when BackupGate reports a positive value, and getPopupWindow then
        // receives null.
        val popupWindow: PopupWindow? = CoroutineFlags.getPopupWindow(dialog)
        if (popupWindow != null && ViewModelHelpers.isShowing(popupWindow)) {
            // The popup is looked up again here, but only after the null and isShowing checks
            // above pass.
            PopupDismisser.dismiss(CoroutineFlags.getPopupWindow(dialog))
        }
    }

    companion object {
        // Returns the owning dialog, or null when the gate value does not allow it.
        @JvmStatic
        fun owner(o: Any): ChannelDialog? =
            if (BackupGate.gateValue() <= 0) (o as ChannelDialogDismissTask).dialog else null
    }
}
