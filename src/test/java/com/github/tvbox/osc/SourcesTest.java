package com.github.tvbox.osc;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_MENU;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Addresses and data: the live source dialog adds, edits, deletes and chooses sources; a
 * chosen source's channels load and play.
 */
public class SourcesTest extends HostTest {
    private final MockWebServer server = new MockWebServer();
    private Host host;

    @Before
    public void startAndOpenTheSourceDialog() throws Exception {
        server.enqueue(new MockResponse().setBody(LiveSourceTest.TXT));
        server.enqueue(new MockResponse().setBody("Movies,#genre#\nFilm-1,http://127.0.0.1:1/f1.m3u8\n"));
        server.start();
        Sources.setLiveSource(server.url("/live.txt").toString());
        host = new Host();
        host.launchPlaying();
        // MENU, down to the Source group, OK, right to its first item (Live source), OK.
        host.press(KEYCODE_MENU, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private LiveUrlDialog dialog() {
        return ((LivePlayActivity) host.current).liveUrlDialog;
    }

    /** What the user types into the focused field. */
    private void type(String text) {
        ((EditText) host.focused()).setText(text);
    }

    private List<String> urls() {
        List<String> urls = new ArrayList<>();
        for (Object item : dialog().items) {
            urls.add(((AddressItem) item).getLiveUrl());
        }
        return urls;
    }

    @Test
    public void aSourceAddedAndChosenInTheDialogLoadsAndPlaysItsChannels() throws Exception {
        String second = server.url("/second.txt").toString();
        host.press(KEYCODE_DPAD_DOWN);
        type("Second");
        host.press(KEYCODE_DPAD_RIGHT);
        type(second);
        // Right to Add, OK; down to the new row, OK.
        host.press(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        host.idleUntil(() -> "Film-1".equals(LivePlayActivity.currentLiveChannelItem.getChannelName()), 15000);

        assertEquals("Film-1", LivePlayActivity.currentLiveChannelItem.getChannelName());
        assertEquals("http://127.0.0.1:1/f1.m3u8", LiveSourceTest.playerUrl((LivePlayActivity) host.current));
        assertEquals(second, Setting.getAddress().getLiveUrl());
    }

    private void add(String name, String url) {
        dialog().nameInput.setText(name);
        dialog().urlInput.setText(url);
        dialog().findViewById(R.id.add).performClick();
    }

    private android.view.View row(int position, int id) throws Exception {
        host.idle(100);
        return dialog().recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void anEditReplacesItsEntryDuplicatesAreRefusedAndADeleteIsConfirmed() throws Exception {
        add("A", "http://127.0.0.1:1/a.txt");
        add("A", "http://127.0.0.1:1/a.txt");
        add("B", "http://127.0.0.1:1/b.txt");
        assertEquals(List.of("http://127.0.0.1:1/a.txt", "http://127.0.0.1:1/b.txt"), urls());

        // A long press on B's name puts it in the fields; saving replaces B in place.
        row(1, R.id.urlName).performLongClick();
        add("B", "http://127.0.0.1:1/b2.txt");
        assertEquals(List.of("http://127.0.0.1:1/a.txt", "http://127.0.0.1:1/b2.txt"), urls());
        // An edit that would make B the same as A is refused too.
        row(1, R.id.urlName).performLongClick();
        add("A", "http://127.0.0.1:1/a.txt");
        assertEquals(List.of("http://127.0.0.1:1/a.txt", "http://127.0.0.1:1/b2.txt"), urls());

        // The row's icon asks first; OK there deletes the entry, and the list is kept so.
        row(0, R.id.urlDeButton).performClick();
        host.idle(100);
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        assertEquals(List.of("http://127.0.0.1:1/b2.txt"), urls());
        assertEquals(urls().size(), new LiveUrlDialog((LivePlayActivity) host.current).items.size());
    }

    @Test
    public void aBackupRestoredGivesBackTheSettingsItWasMadeFrom() throws Exception {
        String source = Setting.getAddress().getLiveUrl();
        // Back to the groups, down to System, its third item (Backup); OK on Back up now.
        host.press(KEYCODE_BACK, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
                KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
                KEYCODE_DPAD_CENTER, KEYCODE_DPAD_CENTER);
        Sources.setLiveSource("http://127.0.0.1:1/other.txt");

        // Down to the backup just made, OK restores it.
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        assertEquals(source, Setting.getAddress().getLiveUrl());
    }

    @Test
    public void clearingCachesAndSettingsDeletesTheCacheFilesAndResetsTheSettings() throws Exception {
        java.io.File cached = new java.io.File(host.current.getCacheDir(), "image.cache");
        assertTrue(cached.createNewFile());
        // Back to the groups, down to System, its fourth item (Clear data), OK; the fifth kind, OK;
        // OK on Delete.
        host.press(KEYCODE_BACK, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
                KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
                KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
                KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_CENTER);
        host.idle(500);

        assertFalse(cached.exists());
        assertNull(Setting.getAddress());
    }

    /** Back to the panel, down to the next item, OK; an entry typed in, saved and chosen. */
    private void addAndChooseInTheNextItem(String name, String value) throws Exception {
        host.press(KEYCODE_BACK, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN);
        type(name);
        host.press(KEYCODE_DPAD_RIGHT);
        type(value);
        // Right twice to Save, OK; down to its row, left to its name, OK.
        host.press(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN,
                KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_CENTER);
    }

    @Test
    public void aHeaderPresetAndAUserAgentChosenGoWithTheStream() throws Exception {
        java.lang.reflect.Field field = xyz.doikki.videoplayer.player.BaseVideoView.class.getDeclaredField("mHeaders");
        field.setAccessible(true);
        addAndChooseInTheNextItem("Ref", "{\"Referer\":\"http://127.0.0.1:1/page\"}");
        java.util.Map headers = (java.util.Map) field.get(((LivePlayActivity) host.current).videoView);
        assertEquals("http://127.0.0.1:1/page", headers.get("Referer"));

        addAndChooseInTheNextItem("Agent", "MyAgent/1.0");
        headers = (java.util.Map) field.get(((LivePlayActivity) host.current).videoView);
        assertTrue(headers.toString(), headers.containsValue("MyAgent/1.0"));
    }

    @Test
    public void aGroupsUrlSavedInChannelGroupsIsReadBackWhenTheSourceLoadsAgain() throws Exception {
        // Back to the panel, down to its fourth item (Channel groups), OK; the News row: its edit
        // button fills in the default configuration, whose values set nothing; its name puts it
        // in the editor, where the first piece, the player, is set to 2; Save.
        host.press(KEYCODE_BACK, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);
        com.github.tvbox.osc.ui.dialog.GroupConfigDialog groups = LivePlayActivity.settingDialog.groupConfigDialog;
        host.idle(100);
        android.view.View newsRow = groups.groupRecycler.findViewHolderForAdapterPosition(1).itemView;
        newsRow.findViewById(R.id.editButton).performClick();
        com.github.tvbox.osc.bean.LiveChannelGroup edited = groups.groupAdapter.selectedGroup;
        assertEquals(-1, edited.getGroupPlayerDecode());
        assertNull(edited.getCatchupSource());
        newsRow.findViewById(R.id.titleTextView).performClick();
        assertEquals("News", groups.groupNameEdit.getText().toString());
        String configuration = CatchupTest.withValue(groups.groupUrlEdit.getText().toString(), 0, "2");
        groups.groupUrlEdit.setText(configuration);
        groups.findViewById(R.id.btnCancel).performClick();

        // The same source loads again: its groups are built anew, and News takes what was saved.
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            public MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                return new MockResponse().setBody(LiveSourceTest.TXT);
            }
        });
        ((LivePlayActivity) host.current).loadSource(Setting.getAddress().getLiveUrl(), false);
        host.idleUntil(() -> groups.groupAdapter.groups.get(1) != groups.groupAdapter.selectedGroup, 15000);
        com.github.tvbox.osc.bean.LiveChannelGroup news = (com.github.tvbox.osc.bean.LiveChannelGroup) groups.groupAdapter.groups.get(1);
        assertFalse(news == groups.groupAdapter.selectedGroup);
        assertEquals(2, news.getGroupPlayerDecode());
        groups.groupUrlEdit.setText("");
        groups.groupRecycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.titleTextView).performClick();
        assertEquals(configuration, groups.groupUrlEdit.getText().toString());
    }
}
