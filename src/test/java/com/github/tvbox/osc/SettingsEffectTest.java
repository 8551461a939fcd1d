package com.github.tvbox.osc;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_MENU;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.internal.view._u6dfu6e3u6e5u6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog;
import com.github.tvbox.osc.ui.dialog.WebViewDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;

/**
 * Choices of the settings panel that change what the program does: the web engine (X5 once its
 * package is there), the EPG display (collapsed or always shown) and the theme (the list's
 * row style).
 */
public class SettingsEffectTest extends HostTest {
    private final MockWebServer server = new MockWebServer();
    private Host host;

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Serves the live source at the path (its %d is the server's port) and the page at every other path. */
    private void start(String path, String source) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                boolean list = request.getPath().equals(path);
                return new MockResponse().setBody(list ? String.format(source, server.getPort()) : SnifferTest.PAGE);
            }
        });
        server.start();
        Sources.setLiveSource(server.url(path).toString());
        host = new Host();
        host.launchPlaying();
        host.idle(300);
    }

    @Test
    public void x5ChosenOnceItsPackageIsThereIsKeptAndAPageChannelPlaysOnIt() throws Exception {
        start("/live.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"TV\",Plain\nhttp://127.0.0.1:1/plain.m3u8\n"
                + "#EXTINF:-1 group-title=\"TV\",Page\nhttp://127.0.0.1:%d/tv/page.html#.*\\.m3u8.*\n");
        // The user puts the X5 package where the app looks for it.
        File pkg = new File(AppPathName.backupDir);
        pkg.getParentFile().mkdirs();
        Files.write(pkg.toPath(), new byte[] {'P', 'K', 3, 4});

        // Playback, down to Web engine; X5 the first time installs the package, the second switches to it.
        host.press(KEYCODE_MENU, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT);
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
                KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_CENTER,
                KEYCODE_BACK, KEYCODE_DPAD_CENTER);
        String x5 = _u6dfu6e3u6e5u6e7.decodeShorts(WebViewDialog.getEncodedChars(), 4, 4, 1002);
        assertTrue(host.texts().contains("√ " + x5));

        host.press(KEYCODE_BACK, KEYCODE_BACK, KEYCODE_DPAD_DOWN);
        String media = "http://127.0.0.1:" + server.getPort() + "/live/stream.m3u8?token=abc";
        LivePlayActivity activity = (LivePlayActivity) host.current;
        for (int i = 0; i < 50 && !media.equals(LiveSourceTest.playerUrl(activity)); i++) {
            host.idle(200);
        }
        assertEquals(media, LiveSourceTest.playerUrl(activity));
        assertNotNull(LivePlayActivity.simpleWebView.getSettingsExtension());
    }

    @Test
    public void aCollapsedEpgShowsOnlyWhenEnteredAndAlwaysShownStays() throws Exception {
        start("/live.txt", LiveSourceTest.TXT);
        host.press(KEYCODE_DPAD_CENTER);
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        // Collapsed, the first choice and the default: RIGHT from the channel unfolds it, LEFT folds it.
        assertFalse(dialog.favoritesLayout.isShown());
        host.press(KEYCODE_DPAD_RIGHT);
        assertTrue(dialog.favoritesLayout.isShown());
        assertEquals(R.id.mEpgDateGridView, ((View) host.focused().getParent()).getId());
        host.press(KEYCODE_DPAD_LEFT);
        assertFalse(dialog.favoritesLayout.isShown());

        // EPG, down to EPG display: always shown.
        host.press(KEYCODE_BACK, KEYCODE_MENU, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
                KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER,
                KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        String always = _u6dfu6e3u6e5u6e7.decodeShorts(EpgShowTypeDialog.getEncodedChars(), 4, 4, 507);
        assertTrue(host.texts().contains("√ " + always));
        host.press(KEYCODE_BACK, KEYCODE_BACK, KEYCODE_DPAD_CENTER);
        assertTrue(dialog.favoritesLayout.isShown());
    }

    @Test
    public void theChosenThemeStylesTheChannelListRows() throws Exception {
        start("/live.txt", LiveSourceTest.TXT);
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        // The default theme marks the playing group's row, the second the channel list's cursor row.
        host.press(KEYCODE_DPAD_CENTER);
        assertTrue(dialog.groupRecycler.findViewHolderForAdapterPosition(0).itemView.isSelected());
        assertFalse(dialog.channelItemRecycler.findViewHolderForAdapterPosition(0).itemView.isSelected());
        for (int theme = 1; theme >= 0; theme--) {
            // Display, down to Theme, then its row (the list's keys have left touch mode; the dialog
            // opens on its first row).
            host.press(KEYCODE_BACK, KEYCODE_MENU, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
                    KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
            if (theme == 1) {
                host.press(KEYCODE_DPAD_DOWN);
            }
            host.press(KEYCODE_DPAD_CENTER, KEYCODE_BACK, KEYCODE_BACK, KEYCODE_DPAD_CENTER);
            assertEquals(theme == 0, dialog.groupRecycler.findViewHolderForAdapterPosition(0).itemView.isSelected());
            assertEquals(theme == 1, dialog.channelItemRecycler.findViewHolderForAdapterPosition(0).itemView.isSelected());
        }
    }
}
