package setup;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class ActivitySetup {
    /**
     * LoginActivity waits for AppPathName's load-done callback (see LoginActivity.run).
     */
    public static void prepare(LoginActivity activity) { AppPathName.getInstance().setLoadDoneOntListener(activity); }
}
