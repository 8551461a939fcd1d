/*
 * Fixed gate numbers built by XOR with one shared seed, plus a read of the long-pressed address
 * entry from the user-agent list adapter.
 */
package files;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class FileFlags {
    public static int seed = 0x5d;

    /**
     * With seed 0x5d this gives 0x1f3, which is 499; getFlag gives 0x2bf, which is 703. Changing
     * seed changes both.
     */
    public static int fileCheck() {
        return 0x1ae ^ seed;
    }

    public static int getFlag() {
        return 0x2e2 ^ seed;
    }

    /**
     * the long-pressed entry being edited
     */
    public static AddressItem getSelectedPosition(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).selectedItem;
    }
}
