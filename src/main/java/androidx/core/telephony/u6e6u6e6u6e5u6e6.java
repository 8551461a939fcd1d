/*
 * Helpers that index a logo directory, register a dialog on a bus, read a listener's index field
 * and derive an int from seed.
 */
package androidx.core.telephony;

import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialogClickListener;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;

import eventbus.DialogBus;

import java.io.File;

public class u6e6u6e6u6e5u6e6 {
    public static int seed = 0x2f;

    public static int _۟ۥۤ۠ۢ() {
        // With the initial seed this is 0x3c6 ^ 0x2f = 0x3e9 (1001).
        return 0x3c6 ^ seed;
    }

    public static void _ۤۤ۟(Object dir) {
        LocalLogo.indexDirectory((File) dir);
    }

    public static void ۦ۟ۥ۟(Object bus, Object dialog) {
        ((DialogBus) bus).register((BaseDialog) dialog);
    }

    public static int ۥۣ۠(Object listener) {
        return ((LiveUrlDialogClickListener) listener).indexHelper;
    }
}
