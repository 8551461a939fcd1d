package com.github.tvbox.osc;

import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import androidx.recyclerview.widget.RecyclerView;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The channel list: OK on the playing screen opens it; the D-pad moves between pages, groups
 * and channels; OK on a channel plays it; the list hides after its timeout.
 */
public class ChannelListTest extends HostTest {
    private final MockWebServer server = new MockWebServer();
    private Host host;

    @Before
    public void startOnTheFirstChannel() throws Exception {
        server.enqueue(new MockResponse().setBody(LiveSourceTest.TXT
                + "Sport-2,http://127.0.0.1:1/sport2.m3u8\nSport-3,http://127.0.0.1:1/sport3.m3u8\n"));
        server.start();
        Sources.setLiveSource(server.url("/live.txt").toString());
        host = new Host();
        host.launchPlaying();
        host.press(KEYCODE_DPAD_CENTER);
        host.idle(300);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private int focusedRow() {
        View row = host.focused();
        return ((RecyclerView) row.getParent()).getChildAdapterPosition(row);
    }

    private int focusedList() {
        return ((View) host.focused().getParent()).getId();
    }

    @Test
    public void theSecondChannelOfTheSecondGroupPlaysAndTheListHidesLater() throws Exception {
        assertTrue(LivePlayActivity.channelDialog.popupWindow.isShowing());
        // To the pages, down to the second one and open it; right to its group, right to its
        // channels, down to the second channel, OK.
        host.press(KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER,
                KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER);

        assertEquals("Sport-2", LivePlayActivity.currentLiveChannelItem.getChannelName());
        assertEquals("http://127.0.0.1:1/sport2.m3u8", LiveSourceTest.playerUrl((LivePlayActivity) host.current));
        assertTrue(LivePlayActivity.channelDialog.popupWindow.isShowing());

        host.idle(11000);
        assertFalse(LivePlayActivity.channelDialog.popupWindow.isShowing());
    }

    @Test
    public void upAndDownGoRoundAtTheEndsOfTheChannelColumn() throws Exception {
        assertEquals(R.id.mChannelGridView, focusedList());
        assertEquals(0, focusedRow());
        host.press(KEYCODE_DPAD_UP);
        assertEquals(1, focusedRow());
        host.press(KEYCODE_DPAD_DOWN);
        assertEquals(0, focusedRow());
    }

    @Test
    public void anotherGroupStartsAtItsFirstChannelAndAnEmptyGroupShowsItsPlaceholder() throws Exception {
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER,
                KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT);
        assertEquals(R.id.mChannelGridView, focusedList());
        assertEquals(0, focusedRow());

        // The first page is the favourites, empty so far: its group shows the placeholder.
        host.press(KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_UP, KEYCODE_DPAD_UP, KEYCODE_DPAD_CENTER);
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        host.idleUntil(() -> dialog.channelItemRecycler.getVisibility() == View.GONE, 3000);
        assertEquals(View.GONE, dialog.channelItemRecycler.getVisibility());
        assertTrue(host.texts().contains(host.current.getString(R.string.channel_group_empty)));
        // Nothing to play: the channel that plays stays.
        assertEquals("CCTV-1", LivePlayActivity.currentLiveChannelItem.getChannelName());
    }
}
