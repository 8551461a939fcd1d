package dialog;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;

import java.util.ArrayList;

public class DialogGateHolderF {
    public static int seed = 0x0e;

    public static int dialogLevel() {
        return 0xfffffe6a ^ seed;
    }

    /**
     * the shortcuts shown in the menu; DialogSelectionDispatcher refills the same list
     */
    public static ArrayList<String> getShortcutItems() {
        return ShortcutsMenuAdapter.shortcutItems;
    }
}
