package holder;

import androidx.core._u6e2u6e5u6e7u6e4;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.GroupConfigClickListener;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

/**
 * The loaded live source: pages of channel groups, each group with its channels. Page 0 is the
 * favourites page, whose one group lists the favourite channels (items); the source's pages follow.
 * loadLives reads the JSON that TxtSubscribe.toJsonArray writes, under the same keys.
 */
public class ItemHolder {
    private static ItemHolder instance;

    public final ArrayList<LargeLiveGroup> largeGroups = new ArrayList<>();
    /** The channels kept apart from the loaded pages (favourites); empty until some are added. */
    public final ArrayList<LiveChannelItem> items = new ArrayList<>();

    public static ItemHolder obtain() {
        if (instance == null) {
            instance = new ItemHolder();
        }
        return instance;
    }

    private static String key(int offset, int length, int seed) {
        return _u6e2u6e5u6e7u6e4.decodeShorts(TxtSubscribe.strings(), offset, length, seed);
    }

    /**
     * Adds the pages of the array (page -> groups -> channels -> source URLs); flag 0 first drops
     * what an earlier source loaded. Channels are numbered from 1 across all pages.
     */
    public void loadLives(JsonArray pages, int flag) {
        if (flag == 0 || largeGroups.isEmpty()) {
            largeGroups.clear();
            LargeLiveGroup favourites = new LargeLiveGroup();
            favourites.setGroupName(App.getInstance().getString(R.string.favourites));
            LiveChannelGroup group = new LiveChannelGroup();
            group.setGroupName(favourites.getGroupName());
            group.setLiveChannels(items);
            favourites.getLiveChannelGroups().add(group);
            largeGroups.add(favourites);
        }
        int channelNum = 0;
        for (LargeLiveGroup page : largeGroups) {
            for (LiveChannelGroup group : page.getLiveChannelGroups()) {
                channelNum += group.getLiveChannels().size();
            }
        }
        for (JsonElement pageElement : pages) {
            JsonObject pageObject = pageElement.getAsJsonObject();
            LargeLiveGroup page = new LargeLiveGroup();
            page.setGroupName(string(pageObject, key(176, 10, 724)));
            JsonArray groups = array(pageObject, key(186, 5, 1154));
            for (JsonElement groupElement : groups) {
                JsonObject groupObject = groupElement.getAsJsonObject();
                LiveChannelGroup group = new LiveChannelGroup();
                group.setGroupIndex(page.getLiveChannelGroups().size());
                group.setLargeGroupIndex(largeGroups.size());
                group.setGroupName(string(groupObject, key(142, 9, 791)));
                readGroupConfig(group);
                String logo = string(groupObject, key(164, 12, 1398));
                for (JsonElement channelElement : array(groupObject, key(151, 13, 572))) {
                    JsonObject channelObject = channelElement.getAsJsonObject();
                    LiveChannelItem channel = new LiveChannelItem();
                    channel.setChannelName(string(channelObject, key(120, 11, 1740)));
                    channel.setChannelIndex(group.getLiveChannels().size());
                    channel.setGroupIndex(group.getGroupIndex());
                    channel.setChannelGroupName(group.getGroupName());
                    channel.setChannelNum(++channelNum);
                    // The channel's own logo, else its group's.
                    String channelLogo = string(channelObject, key(164, 12, 1398));
                    channel.setLogo(channelLogo == null || channelLogo.isEmpty() ? logo : channelLogo);
                    ArrayList<String> urls = new ArrayList<>();
                    ArrayList<String> names = new ArrayList<>();
                    for (JsonElement url : array(channelObject, key(131, 11, 2164))) {
                        urls.add(url.getAsString());
                        names.add(String.valueOf(urls.size()));
                    }
                    channel.setChannelUrls(urls);
                    channel.setChannelSourceNames(names);
                    group.getLiveChannels().add(channel);
                }
                page.getLiveChannelGroups().add(group);
            }
            largeGroups.add(page);
        }
    }

    /**
     * The URL and tags that GroupConfigDialog saved for the group, under the key its save builds
     * (prefix, page, separator, group, separator, name), applied as the save applies them.
     */
    private static void readGroupConfig(LiveChannelGroup group) {
        short[] t = GroupConfigClickListener.getShortTable();
        String separator = _u6e2u6e5u6e7u6e4.decodeShorts(t, 13, 1, 2385);
        String url = Hawk.get(_u6e2u6e5u6e7u6e4.decodeShorts(t, 0, 13, 521) + group.getLargeGroupIndex() + separator
                + group.getGroupIndex() + separator + group.getGroupName(), null);
        if (url != null) {
            group.setGroupUrl(url);
            group.applyConfiguration(url.split(_u6e2u6e5u6e7u6e4.decodeShorts(t, 14, 1, 363)));
        }
    }

    private static String string(JsonObject object, String key) {
        JsonElement e = object.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonArray array(JsonObject object, String key) {
        JsonElement e = object.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    public ArrayList<LiveChannelGroup> getGroups(int page) {
        return page >= 0 && page < largeGroups.size() ? largeGroups.get(page).getLiveChannelGroups() : new ArrayList<>();
    }

    public LiveChannelGroup getGroup(int page, int group) {
        ArrayList<LiveChannelGroup> groups = getGroups(page);
        return group >= 0 && group < groups.size() ? groups.get(group) : null;
    }
}
