package androidx.constraintlayout.utils.widget;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;

import java.util.ArrayList;

public class _u6e1u6e5u6e1u6e5 {
    public static int seed = ~0x19a;

    /** negative: the setting value is read */
    public static int _ۣۤۧۤ() {
        return 0x19a ^ seed;
    }

    /** outside edit mode the new address is added like LiveEpgDialog.addAddress */
    public static void _ۣ۟ۦۧۤ(Object dialog, Object item) {
        ((LiveUaDialog) dialog).addAddress((AddressItem) item);
    }

    /** the twelve labels of the EPG cache setting (the three-entry list is the EPG type) */
    public static ArrayList _ۣ۟ۤۧۢ(Object dialog) {
        return ((LiveEpgDialog) dialog).menuLabels;
    }

    public static String _ۣ۟ۤۢ۟(Object loader) {
        return ((LiveSourceLoader) loader).sourceUrl;
    }
}
