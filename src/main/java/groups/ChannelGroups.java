/*
 * The channel list of a live group, the list the group itself holds.
 */
package groups;

import com.github.tvbox.osc.bean.LiveChannelGroup;

import java.util.ArrayList;

public class ChannelGroups {
    public static ArrayList getItems(Object group) {
        return ((LiveChannelGroup) group).getLiveChannels();
    }
}
