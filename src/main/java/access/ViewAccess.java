package access;

import com.github.tvbox.osc.ui.dialog.BootReceiverItemListener;

public class ViewAccess {
    /** the listener's position field selects its behaviour in onItemSelect */
    public static int getFlag(Object listener) {
        return ((BootReceiverItemListener) listener).position;
    }
}
