/*
 * Static accessors for a search dialog's keyword, DialogBus registration, a view holder's title
 * and a negative gate value from seed.
 */
package androidx.core.location;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import eventbus.DialogBus;

public class _u6e7u6e7u6e5u6e5 {
    public static int seed = 0x26;

    /**
     * the search text the dialog runs again once its channel list is rebuilt
     */
    public static String _ۨ۠ۤ۠(Object dialog) {
        return ((SearchDialog) dialog).getKeyword();
    }

    public static boolean _ۢۢ۠ۧ(Object bus, Object subscriber) {
        return ((DialogBus) bus).isRegistered(subscriber);
    }

    public static int ۦ۠ۨۨ() {
        // 0xfffffdc9 ^ 0x26 = 0xfffffdef, which is -529.
        return 0xfffffdc9 ^ seed;
    }

    public static TextView ۦۢۤۧ(Object holder) {
        // The holder must be a BaseSelectionAdapter.BaseViewHolder, else ClassCastException.
        return ((BaseSelectionAdapter.BaseViewHolder) holder).title;
    }
}
