/*
 * Loads channel lists from a MockWebServer into the app and checks how they become groups and what
 * plays. Three tests start the app through Host, against a served or an unreachable list. They
 * read the chosen channel from LivePlayActivity's static currentLiveChannelItem and the player's
 * address from BaseVideoView's private mUrl. Two tests parse text and M3U lists directly through
 * load, which fills the shared ItemHolder and collects its groups.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.KeyEvent;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import holder.ItemHolder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Live source and playback: a source list on this machine is loaded into channel groups, the
 * first channel plays, and the remote's up and down keys switch channel.
 */
public class LiveSourceTest extends HostTest {
    /**
     * Each line gives a channel's name and then its address. A "#genre#" line opens a group, and
     * '#' separates a channel's several addresses. Port 1 on this machine serves nothing, but the
     * host's media player opens any address anyway.
     */
    static final String TXT = "News,#genre#\n"
            + "CCTV-1,http://127.0.0.1:1/cctv1.m3u8\n"
            + "CCTV-2,http://127.0.0.1:1/cctv2.m3u8\n"
            + "Sports,#genre#\n"
            + "Sport-1,http://127.0.0.1:1/sport1.m3u8#http://127.0.0.1:1/sport1b.m3u8\n";

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    static String playerUrl(LivePlayActivity activity) throws Exception {
        // The field is private to BaseVideoView, so it is read by reflection.
        Field url = BaseVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        return (String) url.get(activity.videoView);
    }

    /** Loads the text as the source loader does, into the holder the player reads. */
    static List<LiveChannelGroup> load(String text) {
        // A LinkedHashMap keeps insertion order, so groups come out in the order the text first
        // names them.
        LinkedHashMap pages = new LinkedHashMap();
        TxtSubscribe.parseSubscribe(pages, text, null);
        ItemHolder.obtain().loadLives(TxtSubscribe.toJsonArray(pages), 0);
        List<LiveChannelGroup> groups = new ArrayList<>();
        // Pages start at 1, so whatever largeGroups holds at index 0 is not collected.
        for (int page = 1; page < ItemHolder.obtain().largeGroups.size(); page++) {
            groups.addAll(ItemHolder.obtain().getGroups(page));
        }
        return groups;
    }

    static List<String> names(LiveChannelGroup group) {
        List<String> names = new ArrayList<>();
        for (LiveChannelItem item : group.getLiveChannels()) {
            names.add(item.getChannelName());
        }
        return names;
    }

    @Test
    public void theStartPlaysTheFirstChannelAndDownPlaysTheNext() throws Exception {
        // With one queued response, the list is served once, to the app's first request.
        server.enqueue(new MockResponse().setBody(TXT));
        server.start();
        Sources.setLiveSource(server.url("/live.txt").toString());

        Host host = new Host();
        host.launchPlaying();
        LivePlayActivity player = (LivePlayActivity) host.current;
        assertEquals("CCTV-1", LivePlayActivity.currentLiveChannelItem.getChannelName());
        assertEquals("http://127.0.0.1:1/cctv1.m3u8", playerUrl(player));
        // After 500 ms, host.texts() holds the channel's name and its group's name.
        host.idle(500);
        assertTrue(host.texts().contains("CCTV-1"));
        assertTrue(host.texts().contains("News"));

        // News holds two channels, so one DOWN from CCTV-1 reaches CCTV-2, the group's last.
        host.press(KeyEvent.KEYCODE_DPAD_DOWN);
        host.idle(300);
        assertEquals("CCTV-2", LivePlayActivity.currentLiveChannelItem.getChannelName());
        assertEquals("http://127.0.0.1:1/cctv2.m3u8", playerUrl(player));
        assertTrue(host.texts().contains("2"));

        // Down on the last channel of the group wraps to its first.
        host.press(KeyEvent.KEYCODE_DPAD_DOWN);
        host.idle(300);
        assertEquals("CCTV-1", LivePlayActivity.currentLiveChannelItem.getChannelName());
    }

    @Test
    public void aFailedStreamMovesToTheNextSourceWhenReconnectIsOff() throws Exception {
        server.enqueue(new MockResponse().setBody("Sports,#genre#\n" + "Sport-1,http://127.0.0.1:1/bad.m3u8#http://127.0.0.1:1/good.m3u8\n"));
        server.start();
        Sources.setLiveSource(server.url("/live.txt").toString());
        // The provider receives each source the player opens. Only a source equal to this
        // DataSource, built from the bad address and an empty header map, gets the error.
        DataSource bad = DataSource.toDataSource("http://127.0.0.1:1/bad.m3u8", new HashMap<>());
        // The device's player fails on the first source once it has started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(3_600_000, 0);
            if (source.equals(bad)) {
                // The error fires 100 ms into playback, after the stream has started.
                info.scheduleErrorAtOffset(100, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
            return info;
        });

        Host host = new Host();
        host.launchPlaying();
        // Two seconds leave time for the error and the switch. The channel then plays its second
        // address, index 1.
        host.idle(2000);
        assertEquals("http://127.0.0.1:1/good.m3u8", playerUrl((LivePlayActivity) host.current));
        assertEquals(1, LivePlayActivity.currentLiveChannelItem.getSourceIndex());
    }

    @Test
    public void anUnreachableSourceLoadsNothingAndPlaysNothing() throws Exception {
        server.start();
        String url = server.url("/live.txt").toString();
        // The server is started to get an address and then shut down, so that address refuses
        // connections.
        server.shutdown();
        Sources.setLiveSource(url);
        LivePlayActivity.currentLiveChannelItem = null;

        Host host = new Host();
        host.launch();
        // The list never loads, so after three seconds no channel has been chosen.
        host.idle(3000);
        assertNull(LivePlayActivity.currentLiveChannelItem);
    }

    @Test
    public void textGroupsFollowTheirGenreLinesAndChannelsKeepEverySource() {
        // Two malformed lines follow the Sports channel: one without a comma, and a bare comma
        // with neither name nor address.
        List<LiveChannelGroup> groups = load(TXT + "no comma on this line\n,\nCCTV-3,http://127.0.0.1:1/cctv3.m3u8\n");

        assertEquals(2, groups.size());
        assertEquals("News", groups.get(0).getGroupName());
        assertEquals(List.of("CCTV-1", "CCTV-2"), names(groups.get(0)));
        assertEquals("Sports", groups.get(1).getGroupName());
        // The malformed lines are skipped; the channel after them still joins the open group.
        assertEquals(List.of("Sport-1", "CCTV-3"), names(groups.get(1)));
        LiveChannelItem sport = groups.get(1).getLiveChannels().get(0);
        // The '#' in Sport-1's line splits it into two addresses, kept in order.
        assertEquals(List.of("http://127.0.0.1:1/sport1.m3u8", "http://127.0.0.1:1/sport1b.m3u8"), sport.getChannelUrls());
    }

    @Test
    public void m3uGroupsComeFromTheGroupTitleAndARepeatedTitleReopensItsGroup() {
        String m3u = "#EXTM3U\n"
                + "#EXTINF:-1 tvg-name=\"A1\" group-title=\"Alpha\",A1\nhttp://127.0.0.1:1/a1.m3u8\n"
                + "#EXTINF:-1 tvg-name=\"B1\" group-title=\"Beta\",B1\nhttp://127.0.0.1:1/b1.m3u8\n"
                + "#EXTINF:-1 tvg-name=\"A2\" group-title=\"Alpha\",A2\nhttp://127.0.0.1:1/a2.m3u8\n"
                + "#EXTINF:-1 tvg-name=\"A1\" group-title=\"Alpha\",A1\nhttp://127.0.0.1:1/a1b.m3u8\n";
        List<LiveChannelGroup> groups = load(m3u);

        // There are two groups, in order of first appearance. A2 joins the reopened Alpha, and the
        // repeated A1 adds its address to the existing channel instead of making a new one.
        assertEquals(2, groups.size());
        assertEquals("Alpha", groups.get(0).getGroupName());
        assertEquals(List.of("A1", "A2"), names(groups.get(0)));
        assertEquals(List.of("B1"), names(groups.get(1)));
        assertEquals(List.of("http://127.0.0.1:1/a1.m3u8", "http://127.0.0.1:1/a1b.m3u8"),
                groups.get(0).getLiveChannels().get(0).getChannelUrls());
    }
}
