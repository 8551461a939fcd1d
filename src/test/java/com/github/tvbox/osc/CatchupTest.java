package com.github.tvbox.osc;

import static android.view.KeyEvent.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

import app.decode.UiHelper;
import app.loader.EpgHelpers;
import app.server.M3u8Server;


import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** Catch-up: a past programme of the guide plays the channel's catch-up address. */
public class CatchupTest extends HostTest {
    private static final String LIVE = "http://127.0.0.1:1/cctv1.m3u8";
    private final MockWebServer server = new MockWebServer();
    private final TimeZone zone = TimeZone.getDefault();
    private volatile String epgAsked;

    @After
    public void stop() throws Exception {
        server.shutdown();
        TimeZone.setDefault(zone);
    }

    /** The address form that takes the start and end as seconds (a marker of the code's own table). */
    private static String secondsForm() {
        return LIVE + EpgHelpers.decodeChars(SeekTimeUtil.loadEncodedData(), 156, 11, 1466);
    }

    /** The default configuration that the group editor fills in, from its adapter's own table. */
    static String editorDefault() {
        return UiHelper.decodeShorts(GroupConfigDialogAdapter.getEncodedStrings(), 0, 71, 2049);
    }

    static String separator() {
        return _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(GroupConfigDialogAdapter.getEncodedStrings(), 71, 1, 2023);
    }

    /** The configuration with the value of its n-th KEY=value piece replaced (null keeps it), as typed in the editor. */
    static String withValue(String text, int piece, String value) {
        String[] pieces = text.split(separator());
        if (value != null) {
            pieces[piece] = pieces[piece].substring(0, pieces[piece].indexOf('=') + 1) + value;
        }
        return String.join(separator(), pieces);
    }

    /** A catch-up source: the start and end as the code's own time templates, between query text. */
    private static String catchupSource() {
        return "b={" + slice(37, 5, 1734) + "}&e={" + slice(34, 3, 1853) + "}";
    }

    @Test
    public void yesterdaysProgrammeFromTheListPlaysTheCatchupSourceSavedInTheGroupEditor() throws Exception {
        // The box's clock reads 23:00 of the day before the guide's, as a box in a zone west of the
        // guide's does for some hours each day: its zone is behind by the guide's hour and one.
        TimeZone guide = EpgParse.guideZone();
        Calendar yesterday = Calendar.getInstance(guide);
        TimeZone.setDefault(new SimpleTimeZone(guide.getOffset(yesterday.getTimeInMillis())
                - (yesterday.get(Calendar.HOUR_OF_DAY) + 1) * 3_600_000, "Box"));
        yesterday.set(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH) - 1, 0, 0, 0);
        yesterday.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat day = new SimpleDateFormat(EpgHelpers.decodeChars(EpgParse.getShortTable(), 19, 10, 1844));
        day.setTimeZone(guide);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (!request.getPath().startsWith("/live")) {
                    epgAsked = request.getPath();
                }
                return new MockResponse().setBody(request.getPath().startsWith("/live")
                        ? "News,#genre#\nCCTV-1," + LIVE + "\n" : EpgTest.dayJson());
            }
        });
        server.start();
        Sources.setLiveSource(server.url("/live.txt").toString());
        Host host = new Host();
        host.launchPlaying();
        ((LivePlayActivity) host.current).sourceUrl = server.url("/epg").toString();

        // Settings, the Source group's Channel groups: down from the image past the name field and
        // Favourites, OK on News; its configuration sent from a phone to the local server.
        host.press(KEYCODE_MENU, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_DOWN,
                KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        String configuration = withValue(editorDefault(), 4, catchupSource());
        try (Response ok = new OkHttpClient().newCall(new Request.Builder().url("http://127.0.0.1:" + M3u8Server.port + "/action")
                .post(new FormBody.Builder().add("do", "newUrl").add("url", configuration).build()).build()).execute()) {
            assertEquals("ok", ok.body().string());
        }
        host.idle(300);
        // TAB past News' edit and copy buttons, round to the image, the two fields and Save, OK;
        // back to the playing screen.
        host.press(KEYCODE_TAB, KEYCODE_TAB, KEYCODE_TAB, KEYCODE_TAB, KEYCODE_TAB, KEYCODE_TAB, KEYCODE_DPAD_CENTER);
        host.press(KEYCODE_BACK, KEYCODE_BACK);

        // The list, right to the dates (entered at today), up to yesterday, OK, right to its
        // programmes, OK on the first.
        host.press(KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_UP, KEYCODE_DPAD_CENTER);
        host.idle(1000);
        assertTrue(epgAsked, epgAsked.contains(day.format(yesterday.getTime())));
        host.press(KEYCODE_DPAD_RIGHT);
        View row = host.focused();
        int programme = ((RecyclerView) row.getParent()).getChildAdapterPosition(row);
        host.press(KEYCODE_DPAD_CENTER);
        long start = ((Epginfo) LiveEpgAdapter.epgList.get(programme)).startMillis;
        // The guide's yesterday: its hourly programmes start from its midnight.
        assertEquals(yesterday.getTimeInMillis() + programme * 3_600_000L, start);
        String url = LiveSourceTest.playerUrl((LivePlayActivity) host.current);
        assertTrue(LivePlayActivity.isShiyi);
        assertTrue(url, url.startsWith(LIVE) && url.contains("b=" + start + "&e="));
    }

    @Test
    public void leftOnThePlayingChannelMovesTheSeekBarsTimeBackAndPlaysFromThere() throws Exception {
        server.enqueue(new MockResponse().setBody("News,#genre#\nCCTV-1," + secondsForm() + "\n"));
        server.start();
        Sources.setLiveSource(server.url("/live.txt").toString());
        Host host = new Host();
        host.launchPlaying();
        LivePlayActivity player = (LivePlayActivity) host.current;

        // The first press opens the seek bar over the last day, the second moves it back and plays.
        host.press(KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT);
        long start = ChannelDialog.playStartTime;
        assertEquals(86400L, ChannelDialog.timeShiftSpan, 1);
        assertEquals(ChannelDialog.timeShiftStart + player.seekBarDialog.seekPosition, start);
        assertEquals(System.currentTimeMillis() / 1000L - 10, start, 3);
        assertTrue(host.texts().contains(new SimpleDateFormat("HH:mm:ss").format(new Date(start * 1000L))));
        assertTrue(LivePlayActivity.isShiyi);
        assertTrue(LiveSourceTest.playerUrl(player).matches(".*\\D" + start + "\\D.*"));
    }

    private static String catchup(String url, String source, String offset, long start) {
        LiveChannelGroup group = LiveSourceTest.load(LiveSourceTest.TXT).get(0);
        ChannelDialog.selectedEpgIndex = 1;
        ChannelDialog.selectedGroup = 0;
        group.applyConfiguration(withValue(withValue(editorDefault(), 4, source), 6, offset).split(separator()));
        return SeekTimeUtil.buildCatchupUrl(url, start, true);
    }

    /** A slice of SeekTimeUtil's own table, as its code decodes it. */
    private static String slice(int offset, int length, int key) {
        return EpgHelpers.decodeChars(SeekTimeUtil.loadEncodedData(), offset, length, key);
    }

    @Test
    public void everyPlaceholderFormCarriesTheStartShiftedByTheGroupsOffset() {
        long start = System.currentTimeMillis() / 1000L - 7200;
        String zone = slice(44, 13, 1201), zone2 = slice(397, 3, 3256);
        String format = slice(57, 14, 2179), format2 = slice(335, 23, 986);
        String[] shifted = {String.valueOf(start + 300), SeekTimeUtil.formatTimeInZone(start + 300, zone, format),
                SeekTimeUtil.formatTimeInZone(start + 300, zone2, format), SeekTimeUtil.formatTimeInZone(start + 300, zone, format2)};
        int[][] markers = {{178, 6, 939}, {207, 4, 2487}, {211, 4, 2866}, {215, 19, 3066}, {283, 20, 2862},
                {307, 14, 1238}, {321, 14, 1111}, {358, 11, 2942}, {369, 14, 1019}, {385, 12, 2448}, {444, 8, 3129}};
        for (int[] m : markers) {
            String url = catchup(LIVE + slice(m[0], m[1], m[2]), null, "300", start);
            boolean carried = false;
            for (String s : shifted) {
                carried |= url.contains(s);
            }
            assertTrue(m[0] + ": " + url.length(), carried && !url.contains("null"));
        }
    }

    @Test
    public void timeTemplatesGiveTheStartInMillisecondsAndAnUnknownOneNothing() {
        assertEquals("1700000000000", SeekTimeUtil.buildTimeshiftUrl(slice(34, 3, 1853), 1_700_000_000L));
        assertEquals("1700000000000", SeekTimeUtil.buildTimeshiftUrl(slice(37, 5, 1734), 1_700_000_000L));
        assertNull(SeekTimeUtil.buildTimeshiftUrl("unknown", 1_700_000_000L));
    }

    @Test
    public void aPieceWithAnUnknownKeyOrABadNumberChangesNothingElse() {
        String configuration = withValue(withValue(editorDefault(), 0, "2"), 4, "src");
        LiveChannelGroup group = new LiveChannelGroup();
        group.applyConfiguration(("unknown=5" + separator() + withValue(configuration, 6, "soon")).split(separator()));
        assertEquals(2, group.getGroupPlayerDecode());
        assertEquals("src", group.getCatchupSource());
        assertEquals(0, group.getGroupPlayBackOffset());
        assertEquals(-1, group.getGroupPlayerScale());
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
