package com.github.tvbox.osc;

import static android.view.KeyEvent.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

import app.loader.EpgHelpers;


import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;

/** Catch-up (J5): a past programme of the guide plays the channel's catch-up address. */
public class CatchupTest extends HostTest {
    private static final String LIVE = "http://127.0.0.1:1/cctv1.m3u8";
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
        LivePlayActivity.currentLiveChannelItem = null;
    }

    /** The address form that takes the start and end as seconds (a marker of the code's own table). */
    private static String secondsForm() {
        return LIVE + EpgHelpers.decodeChars(SeekTimeUtil.loadEncodedData(), 156, 11, 1466);
    }

    @Test
    public void yesterdaysProgrammeFromTheListPlaysItsCatchupAddress() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getPath().startsWith("/live")
                        ? "News,#genre#\nCCTV-1," + secondsForm() + "\n" : EpgTest.dayJson());
            }
        });
        server.start();
        Sources.setLiveSource(server.url("/live.txt").toString());
        Host host = new Host();
        host.launch();
        host.idleUntil(() -> LivePlayActivity.currentLiveChannelItem != null, 15000);
        ((LivePlayActivity) host.current).sourceUrl = server.url("/epg").toString();

        // The list, right to the dates (entered at today), up to yesterday, OK, right to its
        // programmes, OK on the first.
        host.press(KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_UP, KEYCODE_DPAD_CENTER);
        host.idle(1000);
        host.press(KEYCODE_DPAD_RIGHT);
        View row = host.focused();
        int programme = ((RecyclerView) row.getParent()).getChildAdapterPosition(row);
        host.press(KEYCODE_DPAD_CENTER);
        long start = ((Epginfo) LiveEpgAdapter.epgList.get(programme)).startMillis / 1000L;
        String url = LiveSourceTest.playerUrl((LivePlayActivity) host.current);
        assertTrue(LivePlayActivity.isShiyi);
        assertTrue(url.startsWith(secondsForm()) && url.contains(String.valueOf(start)));
    }

    private static String catchup(String url, String source, String offset, long start) {
        LiveChannelGroup group = LiveSourceTest.load(LiveSourceTest.TXT).get(0);
        ChannelDialog.selectedEpgIndex = 1;
        ChannelDialog.selectedGroup = 0;
        group.applyConfiguration(new String[]{"", "", offset, source});
        return SeekTimeUtil.buildCatchupUrl(url, start, true);
    }

    @Test
    public void withoutCatchupTheAddressStaysAndAPatternThatDoesNotMatchAddsNoNull() {
        assertEquals(LIVE, catchup(LIVE, null, null, 1_700_000_000L));
        assertFalse(catchup(LIVE, "no pattern", null, 1_700_000_000L).contains("null"));
    }

    @Test
    public void theSecondsFormShiftsOnlyTheStartByTheGroupsOffsetAndEndsNow() {
        long start = System.currentTimeMillis() / 1000L - 3600;
        String url = catchup(secondsForm(), null, "300", start);
        assertTrue(url.matches(".*\\D" + (start + 300) + "\\D.*"));
        assertTrue(url.matches(".*\\D" + (System.currentTimeMillis() / 1000L / 100) + "\\d\\d(\\D.*)?"));
    }
}
