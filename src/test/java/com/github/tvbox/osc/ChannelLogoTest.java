/*
 * Serves an M3U source from a local mock server in which the first channel carries a tvg-logo
 * pointing back at the same server and the second has none, puts a blue image in the logo folder
 * under the second channel's name, and starts the playing screen. The tests open the channel list,
 * read the centre pixel of each row's logo view, and compare how often the server handed out the
 * red image. That count tells whether showing the list a second time fetched the logo again.
 */
package com.github.tvbox.osc;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_MENU;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Channel logos: a row of the channel list shows the channel's own logo (M3U tvg-logo) or, when it
 * has none, the logo folder's image for its name; the image cache choice decides whether a logo
 * is fetched again when the list shows again.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChannelLogoTest extends HostTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Counts requests for the red logo; the mock server serves requests on its own threads, so the
     * counter is atomic.
     */
    private final AtomicInteger logoRequests = new AtomicInteger();
    private Host host;

    @Before
    public void serveTheSourceAndItsLogo() throws Exception {
        // Built before the dispatcher so the anonymous class can capture it as an effectively
        // final local.
        byte[] red = png(Color.RED);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only this exact path counts as a logo fetch; every other path, the playlist's
                // included, gets the playlist.
                if (request.getPath().equals("/red.png")) {
                    logoRequests.incrementAndGet();
                    return new MockResponse().setBody(new Buffer().write(red));
                }
                // The logo address is the server's own URL, so every logo fetch passes through the
                // counter above.
                return new MockResponse().setBody("#EXTM3U\n#EXTINF:-1 tvg-logo=\"" + server.url("/red.png")
                        + "\" group-title=\"News\",CCTV-1\nhttp://127.0.0.1:1/cctv1.m3u8\n"
                        + "#EXTINF:-1 group-title=\"News\",CETV\nhttp://127.0.0.1:1/cetv.m3u8\n");
            }
        });
        server.start();
        Sources.setLiveSource(server.url("/live.m3u").toString());
        // CETV has no tvg-logo, so blue in its row can only come from this folder entry, which is
        // set before the launch.
        Sources.putLogo("CETV", png(Color.BLUE));
        host = new Host();
        host.launchPlaying();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private static byte[] png(int color) {
        // A solid colour, so the centre pixel read back later equals the colour exactly.
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The colour in the middle of the logo of the channel list's row, 0 while it shows none. */
    private static int logoColor(int row) {
        View logo = LivePlayActivity.channelDialog.channelItemRecycler.findViewHolderForAdapterPosition(row)
                .itemView.findViewById(R.id.tv_channel_logo);
        // A hidden or not yet laid out view reads as 0, the value showTheList keeps waiting past.
        if (logo.getVisibility() != View.VISIBLE || logo.getWidth() == 0) {
            return 0;
        }
        Bitmap bitmap = Bitmap.createBitmap(logo.getWidth(), logo.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels need the native graphics mode set on the class.
        logo.draw(new Canvas(bitmap));
        return bitmap.getPixel(logo.getWidth() / 2, logo.getHeight() / 2);
    }

    /** OK opens the channel list; waits until both rows show their logos. */
    private void showTheList() throws Exception {
        host.press(KEYCODE_DPAD_CENTER);
        // Gives up after 5000 ms without failing, so the assertions that follow report a logo that
        // never appeared.
        host.idleUntil(() -> logoColor(0) != 0 && logoColor(1) != 0, 5000);
    }

    @Test
    public void rowsShowTheirOwnLogoOrTheFoldersAndWithTheCacheOffFetchItAgain() throws Exception {
        showTheList();
        assertEquals(Color.RED, logoColor(0));
        assertEquals(Color.BLUE, logoColor(1));
        // Taken after the first show, so the second show can be compared against it.
        int fetched = logoRequests.get();
        assertTrue(fetched > 0);

        // BACK hides the list; with the default cache setting, showing it again must raise the
        // count.
        host.press(KEYCODE_BACK);
        showTheList();
        assertEquals(Color.RED, logoColor(0));
        assertTrue(logoRequests.get() > fetched);
    }

    @Test
    public void withTheImageCacheOnALogoIsFetchedOnce() throws Exception {
        // Display > Image cache, its second row.
        host.press(KEYCODE_MENU, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
                KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
                KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_BACK, KEYCODE_BACK);
        // No logo has been fetched before this first show, so a total of 1 after both shows means
        // the second show used the cache.
        showTheList();
        host.press(KEYCODE_BACK);
        showTheList();
        assertEquals(Color.RED, logoColor(0));
        assertEquals(1, logoRequests.get());
    }
}
