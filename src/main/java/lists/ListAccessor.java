/*
 * Returns the items field of a MenuListAdapter, which is the list object itself.
 */
package lists;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

import java.util.ArrayList;

public class ListAccessor {
    public static ArrayList getItems(Object adapter) {
        return ((MenuListAdapter) adapter).items;
    }
}
