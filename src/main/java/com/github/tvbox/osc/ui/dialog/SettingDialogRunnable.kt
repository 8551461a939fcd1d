/*
 * When run, takes the SettingDialog's popup window from UiAccess and passes it on only if it is
 * non-null and passes a check.
 */
package com.github.tvbox.osc.ui.dialog

import app.compat2.UiAccess
import androidx.core.util._u6dfu6e5u6e8u6e2u6e8
import androidx.lifecycle.viewmodel._u6dfu6e2u6dfu6e7u6e2

internal class SettingDialogRunnable(@JvmField val dialog: SettingDialog) : Runnable {
    override fun run() {
        val window = UiAccess.getPopupWindow(dialog)
        if (window != null && _u6dfu6e2u6dfu6e7u6e2.`_۟ۦۢ۟ۨ`(window)) _u6dfu6e5u6e8u6e2u6e8.`ۦۥۥ۠`(
            UiAccess.getPopupWindow(dialog)
        )
    }
}
