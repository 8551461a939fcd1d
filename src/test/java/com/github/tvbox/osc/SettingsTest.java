/*
 * Drives the settings panel of a playing live channel with simulated remote keys and checks the
 * result in the player's private state. A mock server is queued with the plain-text source before
 * each test, and the host is launched onto the first channel. Private fields of `BaseVideoView`
 * are read by reflection to see which media player, scale type and render factory are in use.
 * `openPlayback` must run on a freshly shown activity, since each key path counts rows from the
 * panel's first group.
 */
package com.github.tvbox.osc;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static android.view.KeyEvent.KEYCODE_MENU;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.render.RenderFactory;

import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.lang.reflect.Field;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import xyz.doikki.videoplayer.player.AndroidMediaPlayer;
import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Settings: MENU opens the settings panel; each choice dialog stores its choice, the player
 * reads it back, and the choices about the stream restart the playing channel.
 */
public class SettingsTest extends HostTest {
    private final MockWebServer server = new MockWebServer();
    private Host host;

    @Before
    public void startOnTheFirstChannel() throws Exception {
        // Once for each start.
        server.enqueue(new MockResponse().setBody(LiveSourceTest.TXT));
        // `MockWebServer` answers queued responses in order, so the relaunch in the restart test
        // needs this second body; a test that launches only once leaves it unread.
        server.enqueue(new MockResponse().setBody(LiveSourceTest.TXT));
        server.start();
        Sources.setLiveSource(server.url("/live.txt").toString());
        host = start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Used again by the restart test to get a fresh activity whose settings can only come from
     * what the earlier one stored; the 300 ms idle lets the first channel start before any
     * assertion.
     */
    private static Host start() throws Exception {
        Host host = new Host();
        host.launchPlaying();
        host.idle(300);
        return host;
    }

    /**
     * `getDeclaredField` sees only fields declared on `BaseVideoView` itself, so a name declared
     * on a subclass or superclass throws `NoSuchFieldException` here.
     */
    private static Object field(LivePlayActivity activity, String name) throws Exception {
        Field field = BaseVideoView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity.videoView);
    }

    /** The panel on the Playback group, its first item (Player) focused. */
    private void openPlayback() throws Exception {
        // Two downs from the first group reach group index 2 (Playback); `CENTER` selects it and
        // `RIGHT` moves the focus onto its first item.
        host.press(KEYCODE_MENU, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT);
    }

    @Test
    public void menuOpensTheSettingsAndThePlayerChosenThereRestartsTheChannel() throws Exception {
        LivePlayActivity activity = (LivePlayActivity) host.current;
        // Before any choice the default is in effect, which is the system `AndroidMediaPlayer`.
        assertTrue(field(activity, "mMediaPlayer") instanceof AndroidMediaPlayer);

        openPlayback();
        assertTrue(LivePlayActivity.settingDialog.popupWindow.isShowing());
        host.press(KEYCODE_DPAD_CENTER);
        assertTrue(host.texts().contains("√ System player"));
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);

        assertTrue(host.texts().contains("√ ExoPlayer"));
        assertTrue(field(activity, "mMediaPlayer") instanceof EXOmPlayer);
        // The first channel's URL on the new `EXOmPlayer` shows that the channel itself was
        // restarted, not that another one was opened.
        assertEquals("http://127.0.0.1:1/cctv1.m3u8", LiveSourceTest.playerUrl(activity));
    }

    @Test
    public void choicesStartAtTheirDefaultsOutliveARestartAndOnlyStreamChoicesRestartPlayback() throws Exception {
        LivePlayActivity activity = (LivePlayActivity) host.current;
        // All three choices start at 0, so the later values 2, 1 and 1 can only come from the key
        // presses.
        assertEquals(0, field(activity, "mCurrentScreenScaleType"));
        assertEquals(0, ((RenderFactory) field(activity, "mRenderViewFactory")).type);
        assertEquals(0, Setting.getInstance().reconnectIndex);

        // Picture scale 4:3: the playing picture takes it, the stream goes on.
        Object player = field(activity, "mMediaPlayer");
        openPlayback();
        // Two downs from Player reach Picture scale; two downs in its dialog pick scale type 2,
        // which the reopened dialog below shows as 4:3.
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER,
                KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_BACK);
        assertEquals(2, field(activity, "mCurrentScreenScaleType"));
        // `assertSame` on the instance: a scale change leaves the running player object in place.
        assertSame(player, field(activity, "mMediaPlayer"));
        // Reconnect on: kept for the next failure, the stream goes on.
        host.press(KEYCODE_DPAD_UP, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_BACK);
        assertSame(player, field(activity, "mMediaPlayer"));
        // Render view SurfaceView: the channel restarts with it.
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER,
                KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_BACK);
        // A different player object means playback was restarted, unlike after the scale and
        // reconnect choices.
        assertNotSame(player, field(activity, "mMediaPlayer"));
        assertEquals(1, ((RenderFactory) field(activity, "mRenderViewFactory")).type);

        // `host` is replaced here, so every later key press goes to the relaunched activity.
        host = start();
        activity = (LivePlayActivity) host.current;
        assertEquals(2, field(activity, "mCurrentScreenScaleType"));
        assertEquals(1, ((RenderFactory) field(activity, "mRenderViewFactory")).type);
        assertEquals(1, Setting.getInstance().reconnectIndex);
        openPlayback();
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        assertTrue(host.texts().contains("√ 4:3"));
    }

    @Test
    public void thePanelStaysBehindItsChoiceDialogAndHidesTenSecondsAfterTheLastKey() throws Exception {
        SettingDialog panel = LivePlayActivity.settingDialog;
        openPlayback();
        host.press(KEYCODE_DPAD_CENTER);
        // The user takes a while over the choice: the panel stays behind the dialog.
        host.idle(10500);
        // After 10.5 s with the choice dialog open, the panel is still up and this choice still
        // goes through.
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        assertTrue(host.texts().contains("√ ExoPlayer"));
        assertTrue(panel.popupWindow.isShowing());

        // Closed, the dialog leaves the panel on the item that opened it (Player).
        host.press(KEYCODE_BACK);
        View row = host.focused();
        assertSame(panel.itemRecycler, row.getParent());
        assertEquals(0, panel.itemRecycler.getChildAdapterPosition(row));
        // The countdown restarts at `BACK`: at 9.5 s the panel still shows, and by 10.5 s it has
        // hidden itself.
        host.idle(9500);
        assertTrue(panel.popupWindow.isShowing());
        host.idle(1000);
        assertFalse(panel.popupWindow.isShowing());
    }

    @Test
    public void downWalksTheGroupsOfTheReopenedPanelToSystemWithTheFocusOnEachRow() throws Exception {
        SettingDialog panel = LivePlayActivity.settingDialog;
        // `BACK` closes the panel and the second `MENU` reopens it, so the walk starts on group 0
        // of a reopened panel.
        host.press(KEYCODE_MENU, KEYCODE_BACK, KEYCODE_MENU);
        // At a reader's pace, longer than the auto-hide in all.
        for (int group = 1; group <= 5; group++) {
            host.press(KEYCODE_DPAD_DOWN);
            // Five steps of 2.5 s make 12.5 s, longer than the 10 s auto-hide, so each key must
            // restart the countdown for the panel to survive.
            host.idle(2500);
            View row = host.focused();
            assertSame(panel.groupRecycler, row.getParent());
            assertEquals(group, panel.groupRecycler.getChildAdapterPosition(row));
        }
        host.press(KEYCODE_DPAD_CENTER);
        assertTrue(panel.popupWindow.isShowing());
        // Group index 5 is the sixth group, reached by five downs from index 0.
        assertEquals(5, SettingDialog.selectedGroupIndex);
    }
}
