package menu;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;

import java.util.ArrayList;

public class DialogGateHolderF {
    /** the shortcuts shown in the menu, refilled in place after a toggle */
    public static ArrayList<String> newArrayList() {
        return ShortcutsMenuAdapter.shortcutItems;
    }
}
