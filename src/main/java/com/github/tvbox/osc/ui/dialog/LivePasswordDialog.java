package com.github.tvbox.osc.ui.dialog;

import android.content.Context;
import android.widget.EditText;

import com.github.tvbox.osc.R;

import layout.DialogLayoutBinder;

/**
 * Asks for a password (layout dialog_live_password); OK hands the typed text to the listener and
 * closes the dialog. The opener sets listener.
 */
public class LivePasswordDialog extends BaseDialog {
    public OnListener listener;

    public LivePasswordDialog(Context context) {
        super(context);
        DialogLayoutBinder.setContentView(this, R.layout.dialog_live_password);
        setCanceledOnTouchOutside(true);
        EditText passwordEdit = (EditText) findViewById(R.id.mPasswordEdit);
        findViewById(R.id.passwordOkButton).setOnClickListener(v -> {
            listener.onChange(passwordEdit.getText().toString().trim());
            dismiss();
        });
    }

    public interface OnListener {
        void onChange(String password);
    }
}
