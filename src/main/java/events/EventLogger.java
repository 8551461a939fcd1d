/*
 * Reads a TvBoxJsonDialog's recycler view and stores values in Hawk.
 */
package events;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;

public class EventLogger {
    public static CustomRecyclerView getRecyclerView(Object dialog) {
        return ((TvBoxJsonDialog) dialog).recyclerView;
    }

    /** stores the chosen address under key */
    public static boolean log(String key, Object item) {
        // Returns Hawk's success flag for the write.
        return Hawk.put(key, item);
    }
}
