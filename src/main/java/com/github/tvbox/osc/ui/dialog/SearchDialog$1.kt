package com.github.tvbox.osc.ui.dialog

import android.widget.PopupWindow

/** Dismisses the dialog's popup window if it is still showing. */
internal class PopupDismissRunnable(private val dialog: SearchDialog) : Runnable {
    override fun run() {
        val window: PopupWindow? = dialog.popupWindow
        // popupWindow is always set, so only isShowing decides whether to dismiss.
        if (window != null && window.isShowing) {
            dialog.popupWindow.dismiss()
        }
    }
}
