package flags;

import android.os.Message;

import com.github.tvbox.osc.ui.dialog.GroupConfigClickListener;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

public class LiveActivityFlags {
    /** zero or more: _u6e0u6e8u6e4u6df._۠ۥۧۢ() is negative, so its caller sets the focusability */
    public static int key = 0x15a;

    public static GroupConfigDialog getDialog(Object listener) {
        return ((GroupConfigClickListener) listener).dialog;
    }

    public static int getWhat(Message message) {
        return message.what;
    }
}
