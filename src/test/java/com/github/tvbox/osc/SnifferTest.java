package com.github.tvbox.osc;

import static android.os.Looper.getMainLooper;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_MENU;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.drarilin.service.PxpUtil;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import app.live.TaskRunnable;
import app.service.LiveServiceHolder;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Web sniffer and service switch: a channel whose address is a page plays the media URL the
 * page requests; a P2P channel plays through its local proxy service.
 */
public class SnifferTest extends HostTest {
    static final String PAGE = "<html><head><script src=\"/js/app.js\"></script><link rel=\"stylesheet\" href=\"style.css\">"
            + "</head><body><img src=\"/logo.png\"><video src=\"/live/stream.m3u8?token=abc\"></video></body></html>";

    private final MockWebServer server = new MockWebServer();
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private Host host;
    private int served;

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Serves the live source (its %d is the server's port) at /live.m3u and the page at every other path. */
    void serve(String source) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                boolean list = request.getPath().equals("/live.m3u");
                return new MockResponse().setBody(list ? String.format(source, server.getPort()) : PAGE);
            }
        });
        server.start();
        Sources.setLiveSource(server.url("/live.m3u").toString());
    }

    Object player(String field) {
        try {
            Field f = BaseVideoView.class.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(((LivePlayActivity) host.current).videoView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    int playState() {
        return ((LivePlayActivity) host.current).videoView.getCurrentPlayState();
    }

    String playerUrl() {
        return (String) player("mUrl");
    }

    @Test
    public void aPageChannelPlaysTheMediaUrlThePageRequests() throws Exception {
        serve("#EXTM3U\n#EXTINF:-1 group-title=\"Web\",Page\nhttp://127.0.0.1:%d/tv/page.html#.*\\.m3u8.*\n");
        String media = "http://127.0.0.1:" + server.getPort() + "/live/stream.m3u8?token=abc";

        host = new Host();
        host.launch();
        host.idleUntil(() -> host.current instanceof LivePlayActivity && media.equals(playerUrl()), 15000);
        assertEquals(media, playerUrl());
        // The stream is asked for as the page asked for it.
        assertEquals("http://127.0.0.1:" + server.getPort() + "/tv/page.html", ((Map) player("mHeaders")).get("Referer"));
    }

    /** Loads the page in a web view that sniffs with the pattern and timeout, noting what it reports. */
    void sniff(String regex, long timeout) {
        SimpleWebView view = new SimpleWebView(RuntimeEnvironment.getApplication());
        view.setRegex(regex);
        view.setTimeout(timeout);
        view.setSnifferListener(new SimpleSniffer.SnifferListener() {
            public void onSniffRequest(String url, Map headers) {
                calls.add(url);
            }

            public void onSniffComplete() {
                calls.add("complete");
            }

            public void onSniffError(String error) {
                calls.add("error");
            }
        });
        calls.clear();
        served = server.getRequestCount() + 1;
        view.loadUrl("http://127.0.0.1:" + server.getPort() + "/page.html");
    }

    /** Waits until the page has been served and its load has ended, then lets the given time pass. */
    void finish(long millis) throws Exception {
        for (int i = 0; i < 100 && server.getRequestCount() < served; i++) {
            Thread.sleep(100);
        }
        Thread.sleep(300);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theSnifferReportsRequestsMatchingThePatternAndTimesOutWithoutOne() throws Exception {
        serve("");
        String base = "http://127.0.0.1:" + server.getPort();
        sniff(".*\\.m3u8.*", 0);
        finish(0);
        assertEquals(List.of(base + "/live/stream.m3u8?token=abc", "complete"), calls);

        // An empty pattern (here one made at run time) matches every request, the page's own first.
        sniff(new String(""), 0);
        finish(0);
        assertEquals(List.of(base + "/page.html", "complete", base + "/js/app.js", "complete"), calls.subList(0, 4));
        assertTrue(calls.contains(base + "/live/stream.m3u8?token=abc"));

        // Nothing matches: the sniff ends when the timeout has passed after the page finished.
        sniff(".*\\.flv", 1000);
        finish(900);
        assertEquals(List.of(), calls);
        finish(100);
        assertEquals(List.of("complete"), calls);
    }

    @Test
    public void aP2pChannelPlaysThroughItsLocalServiceAndWithoutOneTheSwitchEnds() throws Exception {
        // The channel's peer is this server: the host's P2P service, switched to it, fetches the stream here.
        serve("#EXTM3U\n#EXTINF:-1 group-title=\"P2P\",Peer\np2p://127.0.0.1:%d/abc\n");
        host = new Host();
        host.launch();
        host.idleUntil(() -> host.current instanceof LivePlayActivity && "http://127.0.0.1:9906/abc".equals(playerUrl()), 15000);
        assertEquals("http://127.0.0.1:9906/abc", playerUrl());

        // A player that opens the stream (IJK, chosen in the settings) gets it through the proxy.
        host.press(KEYCODE_MENU, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT,
                KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        List<String> paths = new ArrayList<>();
        for (RecordedRequest r; !paths.contains("/abc") && (r = server.takeRequest(5, TimeUnit.SECONDS)) != null; ) {
            paths.add(r.getPath());
        }
        assertTrue(paths.toString(), paths.contains("/abc"));
        // The proxy has answered the player: it reports the stream open.
        host.idleUntil(() -> playState() >= BaseVideoView.STATE_PREPARED, 5000);
        assertTrue(String.valueOf(playState()), playState() >= BaseVideoView.STATE_PREPARED);
        assertEquals("http://127.0.0.1:9906/abc", playerUrl());

        // No service to bind: the switch ends after its wait, and the channel plays on.
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(
                PxpUtil.intent(RuntimeEnvironment.getApplication(), "p2p").getComponent());
        LivePlayActivity activity = (LivePlayActivity) host.current;
        Thread task = new Thread(new TaskRunnable(0, new LiveServiceHolder(activity), "p2p://127.0.0.1/xyz"));
        task.start();
        task.join(15000);
        assertFalse(task.isAlive());
        host.idle(200);
        assertEquals("http://127.0.0.1:9906/abc", playerUrl());
    }
}
