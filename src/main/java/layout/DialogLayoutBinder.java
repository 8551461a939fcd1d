package layout;

import android.app.Dialog;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class DialogLayoutBinder {
    public static void setLayout(Dialog dialog, int layoutId) { dialog.setContentView(layoutId); }

    public static void setContentView(Dialog dialog, int layoutId) { dialog.setContentView(layoutId); }

    public static void bindLayout(Dialog dialog, int layoutId) { dialog.setContentView(layoutId); }

    /**
     * True for a text that is empty or only blanks.
     */
    public static boolean isBlank(String s) { return s.trim().isEmpty(); }

    /**
     * True for no text or an empty one.
     */
    public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }

    public static void onItemSelect(BaseSelectionAdapter.OnItemSelectListener listener, int position) { listener.onItemSelect(position); }

    /**
     * How the progress bar shows a time-shifted programme: 0 counts from its start.
     */
    public static int readMode(Object setting) { return ((Setting) setting).playTimeMode; }
}
