package accessors;

import com.github.tvbox.osc.ui.activity.ChannelDialogTask;

public class StateResolver {
    /**
     * The job number the task was built with; o must be a ChannelDialogTask.
     */
    public static int getState(Object o) {
        return ((ChannelDialogTask) o).state;
    }
}
