package com.github.tvbox.osc;

import static android.view.KeyEvent.*;
import static org.junit.Assert.assertEquals;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.EpgParse;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;

/**
 * EPG: an EPG address set through the settings panel's EPG address dialog gives the channel
 * list today's programmes of the channel, the one on air marked, and now/next on the info bar.
 */
public class EpgTest extends HostTest {
    private final MockWebServer server = new MockWebServer();
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void stop() throws Exception {
        server.shutdown();
        TimeZone.setDefault(zone);
    }

    /** A day of hourly programmes "Show 0" .. "Show 23"; the last one ends at midnight. */
    static String dayJson() {
        StringBuilder json = new StringBuilder("{\"epg_data\":[");
        for (int h = 23; h >= 0; h--) {
            json.append(String.format("{\"title\":\"Show %d\",\"start\":\"%d:00\",\"end\":\"%02d:00\"}%s",
                    h, h, (h + 1) % 24, h > 0 ? "," : ""));
        }
        return json.append("]}").toString();
    }

    @Test
    public void theEpgAddressFromTheDialogGivesTodaysProgrammesWithTheOneOnAirMarked() throws Exception {
        // The box is in the guide's zone.
        TimeZone epgZone = EpgParse.guideZone();
        TimeZone.setDefault(epgZone);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/live.txt")) {
                    return new MockResponse().setBody(LiveSourceTest.TXT);
                }
                boolean cctv1 = request.getPath().startsWith("/epg") && request.getPath().contains("CCTV-1");
                return cctv1 ? new MockResponse().setBody(dayJson()) : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        Sources.setLiveSource(server.url("/live.txt").toString());
        Host host = new Host();
        host.launchPlaying();

        // Settings, down to the EPG group, its EPG address item: a new address is saved and chosen.
        host.press(KEYCODE_MENU, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER,
                KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN);
        host.type("Guide");
        host.press(KEYCODE_DPAD_RIGHT);
        host.type(server.url("/epg").toString());
        host.press(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT,
                KEYCODE_DPAD_CENTER, KEYCODE_BACK, KEYCODE_BACK, KEYCODE_DPAD_CENTER);
        // The EPG display is collapsed by default: RIGHT from the channel unfolds the guide.
        host.press(KEYCODE_DPAD_RIGHT);
        host.idle(2000);

        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        List<String> texts = host.texts();
        int row = texts.indexOf("Show " + hour);
        assertEquals(24, LiveEpgAdapter.epgList.size());
        assertEquals(String.format("%02d:00 - %s", hour, hour == 23 ? "23:59" : String.format("%02d:00", hour + 1)), texts.get(row - 1));
        // Only the programme on air carries its status text; the info bar shows it and the next.
        assertEquals(1, Collections.frequency(texts, texts.get(row + 1)));
        LivePlayActivity activity = (LivePlayActivity) host.current;
        assertEquals(String.format("%02d:00 Show %d", hour, hour), activity.infoView.getText().toString());
        assertEquals(hour == 23 ? "" : String.format("%02d:00 Show %d", hour + 1, hour + 1), activity.nextView.getText().toString());
    }
}
