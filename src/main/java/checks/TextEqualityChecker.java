/*
 * Static helpers that cast untyped arguments: a null-tolerant text equality check, the dialog that
 * a boot-receiver item listener holds, and starting playback of a channel on the live activity
 * with a null third argument.
 */
package checks;

import android.text.TextUtils;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.github.tvbox.osc.ui.dialog.BootReceiverItemListener;

public class TextEqualityChecker {
    public static boolean equalsText(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static BootReceiverDialog getDialog(Object listener) {
        return ((BootReceiverItemListener) listener).dialog;
    }

    public static void playChannel(Object activity, Object item, int source) {
        ((LivePlayActivity) activity).playChannel((LiveChannelItem) item, source, null);
    }
}
