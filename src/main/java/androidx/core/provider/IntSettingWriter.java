package androidx.core.provider;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class IntSettingWriter {
    /**
     * the dialog's name input, filled from a long-pressed entry
     */
    public static EditText getTitleView(Object dialog) {
        return ((LiveUaDialog) dialog).nameInput;
    }
}
