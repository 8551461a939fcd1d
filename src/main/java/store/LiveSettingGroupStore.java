package store;

import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

public class LiveSettingGroupStore {
    /**
     * The groups of the live settings menu.
     */
    public static ArrayList<LiveSettingGroup> getGroups() {
        return LivePlayActivity.liveSettingGroupList;
    }
}
