/*
 * Drives the live player's panels with remote keys through Host and checks what they show and do.
 * Each test first launches the app against a MockWebServer list. start serves the plain channel
 * list, and startPlaylists serves an HLS master and a plain media playlist under a chosen player.
 * Launching sets the host field that press and openTracks rely on. Key paths then walk the
 * settings panel from MENU, and reset clears the static live config the back test sets.
 */
package com.github.tvbox.osc;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static android.view.KeyEvent.KEYCODE_MENU;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.bumptech.glide._u6dfu6e0u6e3u6e8u6e3;
import com.github.tvbox.osc.ui.dialog.ExitDialog;
import com.github.tvbox.osc.ui.dialog.TrackDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.dialog.DialogItemSelectListener;
import com.orhanobut.hawk.Hawk;

import androidx.core._u6e2u6e4u6e6u6e1;

import app.decode.WebHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

/**
 * Player panels: the track, stream info, exit, about and update dialogs, opened from the
 * settings panel (MENU) and BACK as a user opens them.
 */
public class PlayerPanelsTest extends HostTest {
    // MENU, then a group of the settings panel (Playback 2, System 5) and OK; RIGHT lands on the
    // group's first item.
    private static final int[] PLAYBACK = {KEYCODE_MENU, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT};
    private static final int[] SYSTEM = {KEYCODE_MENU, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
            KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT};

    // An HLS master playlist: two video variants, two audio renditions and one subtitle rendition.
    private static final String MASTER = "#EXTM3U\n"
            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,URI=\"en.m3u8\"\n"
            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Chinese\",LANGUAGE=\"zh\",URI=\"zh.m3u8\"\n"
            + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"sub\",NAME=\"Subtitles\",LANGUAGE=\"en\",URI=\"sub.m3u8\"\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080,CODECS=\"avc1.640028,mp4a.40.2\",AUDIO=\"aud\",SUBTITLES=\"sub\"\n"
            + "1080.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=1400000,RESOLUTION=1280x720,AUDIO=\"aud\",SUBTITLES=\"sub\"\n"
            + "720.m3u8\n";
    /**
     * This is the order the track list shows. Variants come first, as resolution and bandwidth in
     * kbps (5000000 bps / 1000 = 5000), then the audio and subtitle renditions by NAME. In the IJK
     * test a row's position is also the track index the player reports: English 2, Chinese 3,
     * Subtitles 4.
     */
    private static final List<String> TRACKS = List.of("1920x1080, 5000 kbps", "1280x720, 1400 kbps", "English", "Chinese", "Subtitles");

    private final MockWebServer server = new MockWebServer();
    /**
     * Set by launch; press and openTracks use it, so each test launches first.
     */
    private Host host;

    @After
    public void reset() throws Exception {
        server.shutdown();
        // The back test sets this static config, and clearing it keeps its exit image out of later
        // tests.
        AppPathName.liveConfig = null;
    }

    private LivePlayActivity start() throws Exception {
        // A single queued response means only the first fetch of the list gets TXT.
        server.enqueue(new MockResponse().setBody(LiveSourceTest.TXT));
        return launch();
    }

    private LivePlayActivity launch() throws Exception {
        server.start();
        // Set before the Host is made, so the app started by launchPlaying loads this list.
        Sources.setLiveSource(server.url("/live.txt").toString());
        host = new Host();
        host.launchPlaying();
        host.idle(500);
        return (LivePlayActivity) host.current;
    }

    /** Starts the player stored as the choice (1 IJK, 3 ExoPlayer) on a source whose channels are the master playlist, then a plain one. */
    private LivePlayActivity startPlaylists(int player) throws Exception {
        // Stored before launch, so the player starts under this choice.
        Hawk.put(WebHelper.decodeShorts(DialogItemSelectListener.encodedData(), 0, 4, 2688), player);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                switch (request.getPath()) {
                    case "/live.txt":
                        // Two channels in one group: HLS plays the master playlist and Plain plays
                        // the one-segment media playlist, both on this server.
                        return new MockResponse().setBody("News,#genre#\nHLS," + server.url("/master.m3u8") + "\nPlain," + server.url("/media.m3u8") + "\n");
                    case "/master.m3u8":
                        return new MockResponse().setBody(MASTER);
                    case "/media.m3u8":
                        return new MockResponse().setBody("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nseg0.ts\n");
                    default:
                        // Every other path gets 404, including the variant and rendition playlists
                        // and the segments, so the listed tracks are those the master itself
                        // declares.
                        return new MockResponse().setResponseCode(404);
                }
            }
        });
        return launch();
    }

    private void press(int[] path, int... keys) throws Exception {
        // The path opens the panel and lands on a group's first item, and the extra keys then move
        // within the group.
        host.press(path);
        host.press(keys);
        host.idle(500);
    }

    /** Playback > Tracks. */
    private void openTracks() throws Exception {
        // Seven DOWNs from the group's first item reach its eighth, Tracks; stream info sits one
        // row lower.
        press(PLAYBACK, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
    }

    /** The row of the track shows its name with the list's check mark. */
    private boolean marked(String name) {
        // An unchecked row reads exactly the name. A checked row carries the mark before it, so it
        // ends with the name without equalling it.
        return host.texts().stream().anyMatch(text -> text.endsWith(name) && !text.equals(name));
    }

    @Test
    public void theTracksThePlaylistDeclaresAreListedAndAChosenTrackIsPlayedAndASubtitleSwitchedOffStaysOff() throws Exception {
        LivePlayActivity activity = startPlaylists(1);
        // With choice 1 the view's player is IjkmPlayer, whose IjkMediaPlayer reports the selected
        // track for each type.
        IjkMediaPlayer ijk = ((IjkmPlayer) activity.videoView.getMediaPlayer()).mMediaPlayer;
        // English is the master's DEFAULT audio, at list position 2 after the two variants.
        assertEquals(2, ijk.getSelectedTrack(IjkTrackInfo.MEDIA_TRACK_TYPE_AUDIO));

        // The variants, then the renditions by their names; OK on the second audio track.
        openTracks();
        assertTrue(host.texts().containsAll(TRACKS));
        // Three DOWNs from the first row reach row 3, Chinese.
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        host.idle(1000);
        assertEquals(3, ijk.getSelectedTrack(IjkTrackInfo.MEDIA_TRACK_TYPE_AUDIO));

        // OK on the subtitle turns it on, OK on it again turns it off.
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        // Row 4 is Subtitles, which the player reports as text track 4.
        assertEquals(4, ijk.getSelectedTrack(IjkTrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT));
        host.press(KEYCODE_DPAD_CENTER);
        assertEquals(-1, ijk.getSelectedTrack(IjkTrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT));
        // Switching the subtitle off also hides the activity's static subtitle view.
        assertEquals(View.GONE, LivePlayActivity.subtitleView.getVisibility());

        // Reopened, the chosen audio track is checked and the switch stays off, so OK on the subtitle turns it on again.
        host.press(KEYCODE_BACK, KEYCODE_DPAD_CENTER);
        // BACK closes the list and OK reopens it, and only Chinese carries the mark.
        assertTrue(marked("Chinese") && host.texts().contains("English"));
        // Four DOWNs from the first row reach Subtitles, and OK turns it on again.
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        assertEquals(4, ijk.getSelectedTrack(IjkTrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT));
    }

    @Test
    public void exoPlayerListsTheTracksThePlaylistDeclaresKeepsTheChosenOneAndAPlainPlaylistHasNone() throws Exception {
        // Choice 3 uses the same rows and key moves as IJK, so row 3 is Chinese again.
        startPlaylists(3);
        openTracks();
        assertTrue(host.texts().containsAll(TRACKS));
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);

        // Reopened, the list checks the audio track the player now plays.
        host.press(KEYCODE_BACK, KEYCODE_DPAD_CENTER);
        assertTrue(marked("Chinese") && host.texts().contains("English"));

        // The next channel's plain media playlist declares no tracks: the list says there are none.
        host.press(KEYCODE_BACK, KEYCODE_BACK, KEYCODE_DPAD_DOWN);
        host.idle(500);
        openTracks();
        // The expected message is read from TrackDialog's table with the program's own call and
        // compared with the latest toast.
        assertEquals(_u6e2u6e4u6e6u6e1.decodeShorts(TrackDialog.getKeyTable(), 0, 15, 3140), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void streamInfoShowsThePlayingChannelAndAFailedCopyShowsOnlyItsFailure() throws Exception {
        start();
        // Eight DOWNs reach the ninth item, stream info, one row below Tracks.
        press(PLAYBACK, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
                KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        assertTrue(host.texts().containsAll(java.util.List.of("CCTV-1", "News", "http://127.0.0.1:1/cctv1.m3u8")));

        // A long press copies the row's value and says so.
        TextView url = Host.windows().get(Host.windows().size() - 1).findViewById(R.id.urlTxt);
        // Toasts are counted from here, so each long press must add exactly one.
        int toasts = ShadowToast.shownToastCount();
        url.performLongClick();
        host.idle(200);
        ClipboardManager clipboard = (ClipboardManager) host.current.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://127.0.0.1:1/cctv1.m3u8", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        // Without a clipboard the copy fails: only the failure is told.
        ((ShadowContextImpl) org.robolectric.shadow.api.Shadow.extract(host.current.getBaseContext()))
                .removeSystemService(Context.CLIPBOARD_SERVICE);
        // The success message from the first copy is kept to tell the second toast apart.
        String copied = ShadowToast.getTextOfLatestToast();
        url.performLongClick();
        host.idle(200);
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        // There is one toast more, and it is not the success message, so only the failure is told.
        assertFalse(copied.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void backOffersToLeaveWithTheConfiguredImageAndItsSettingsButtonOpensTheSourceSettings() throws Exception {
        start();
        // The config names an image for the exit panel (key read through the panel's own slice).
        AppPathName.liveConfig = new JSONObject().put(_u6dfu6e0u6e3u6e8u6e3._ۤۡ۟ۥ(ExitDialog.getEncodedChars(), 35, 7, 1256), server.url("/exit.png"));
        // Sixteen zero bytes answer the image request; the test only checks that the image was
        // asked for.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[16])));
        host.press(KEYCODE_BACK);
        // The first recorded request is the list fetched at start, so it is taken and dropped.
        server.takeRequest();
        // The exit panel then fetches the configured image, with the wait bounded at five seconds.
        assertEquals("/exit.png", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // The screen's texts, joined, contain the device id HostTest stored in secure settings.
        assertTrue(String.join("", host.texts()).contains(DEVICE_ID));
        int windows = Host.windows().size();
        // RIGHT moves to the panel's settings button.
        host.press(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER);
        assertTrue(host.texts().contains("Live source"));
        assertEquals(windows, Host.windows().size());
    }

    @Test
    public void anUpdateIsOfferedOnlyForANewerVersionAndItsFileIsDownloadedAndInstalled() throws Exception {
        // 5000 fixed bytes from seed 1, compared with the saved file at the end.
        byte[] file = new byte[5000];
        new java.util.Random(1).nextBytes(file);
        start();
        String apk = server.url("/app.apk").toString();
        Sources.setUpdateAddress(server.url("/update.json").toString());

        // The installed version is offered again: nothing shows.
        server.enqueue(new MockResponse().setBody(Sources.updateJson(1, "Faster start", "5 KB", apk)));
        // Four DOWNs in the System group reach its fifth item, and OK checks for an update against
        // the queued version 1.
        press(SYSTEM, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        // The windows are counted with no offer open, to check later that cancel closes the offer.
        int windows = Host.windows().size();
        assertFalse(host.texts().contains("Faster start"));

        // A newer one: its notes and size show; cancel closes the offer, About then tells the notes.
        server.enqueue(new MockResponse().setBody(Sources.updateJson(2, "Faster start", "5 KB", apk)));
        // Focus is still on the same item, so OK checks again and gets version 2.
        host.press(KEYCODE_DPAD_CENTER);
        host.idle(500);
        assertTrue(host.texts().containsAll(java.util.List.of("Faster start", "5 KB")));
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER);
        assertEquals(windows, Host.windows().size());
        // Two DOWNs reach About, whose text holds "1.0" and the newer version's notes.
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        assertTrue(String.join("", host.texts()).contains("1.0") && String.join("", host.texts()).contains("Faster start"));
        // BACK closes About and two UPs return to the update item.
        host.press(KEYCODE_BACK, KEYCODE_DPAD_UP, KEYCODE_DPAD_UP);

        // Update: the file is downloaded, handed to the installer, and the app ends.
        server.enqueue(new MockResponse().setBody(Sources.updateJson(2, "Faster start", "5 KB", apk)));
        // Two answers are queued in order: the version JSON for the check, then the file for the
        // download.
        server.enqueue(new MockResponse().setBody(new Buffer().write(file)));
        host.press(KEYCODE_DPAD_CENTER);
        host.idle(500);
        host.press(KEYCODE_DPAD_DOWN);
        host.idle(200);
        host.press(KEYCODE_DPAD_CENTER);
        // Polls up to 100 times at 50 ms, about five seconds, until the process is killed. It
        // idles the main looper each time so that work posted to it runs.
        for (int i = 0; i < 100 && !ShadowProcess.wasKilled(android.os.Process.myPid()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertArrayEquals(file, Files.readAllBytes(new File(UpdateAppDialog.apkFilePath).toPath()));
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer gets the file through a content URI with the APK MIME type.
        assertEquals("content", install.getData().getScheme());
    }
}
