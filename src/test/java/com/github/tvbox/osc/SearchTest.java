package com.github.tvbox.osc;

import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_SEARCH;
import static com.github.tvbox.osc.ui.dialog.SearchDialog.matchesKeyword;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.DelayedDialogTask;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import holder.ItemHolder;

import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;

/**
 * Search: the search key opens it on the playing screen; the on-screen keyboard types letters,
 * which list the channels whose name or pinyin initials hold them; OK on a result plays it.
 */
public class SearchTest extends HostTest {
    private final MockWebServer server = new MockWebServer();
    private Host host;
    private LivePlayActivity activity;

    /** Starts the app on a source of four channels and presses the search key. */
    private void openSearch() throws Exception {
        server.enqueue(new MockResponse().setBody("News,#genre#\nCCTV-1,http://127.0.0.1:1/cctv1.m3u8\n"
                + "CCTV-2,http://127.0.0.1:1/cctv2.m3u8\nLocal,#genre#\n衢州新闻,http://127.0.0.1:1/qz.m3u8\n"
                + "中央新闻,http://127.0.0.1:1/zy.m3u8\n"));
        server.start();
        Sources.setLiveSource(server.url("/live.txt").toString());
        SearchDialog.pinyinCache.clear();
        host = new Host();
        activity = host.launchPlaying();
        host.press(KEYCODE_SEARCH);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        ItemHolder.obtain().items.clear();
    }

    @Test
    public void typedInitialsListTheChannelAndOkPlaysIt() throws Exception {
        openSearch();
        assertTrue(activity.searchDialog.popupWindow.isShowing());
        // The host shows the popup in touch mode, so the search field has the focus: down past the
        // clear button to the keys A, G, M, S, Y; right to Z; OK; left to Y; OK.
        host.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
                KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER,
                KEYCODE_DPAD_LEFT, KEYCODE_DPAD_CENTER);
        assertEquals("ZY", activity.searchDialog.searchInput.getText().toString());
        assertEquals(1, activity.searchDialog.channelList.getChildCount());
        View row = activity.searchDialog.channelList.getChildAt(0);
        assertEquals("4", ((TextView) row.findViewById(R.id.item_channelIndex)).getText().toString());
        assertEquals("中央新闻", ((TextView) row.findViewById(R.id.item_channelName)).getText().toString());

        // Right along the keys to the result, OK.
        host.press(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT,
                KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT);
        assertEquals(row, host.focused());
        host.press(KEYCODE_DPAD_CENTER);
        assertEquals("中央新闻", LivePlayActivity.currentLiveChannelItem.getChannelName());
        assertEquals("http://127.0.0.1:1/zy.m3u8", LiveSourceTest.playerUrl(activity));
        assertFalse(activity.searchDialog.popupWindow.isShowing());
    }

    @Test
    public void namesMatchAsTypedAndInitialsInAnyCase() {
        // The name itself, case-sensitive: the position in the name.
        assertEquals(2, matchesKeyword("CCTV-1", "TV"));
        // Else the initials of the name (GB2312 level 1 by ranges, level 2 by table), any case;
        // spaces add nothing.
        assertEquals(0, matchesKeyword("中央新闻", "ZY"));
        assertEquals(0, matchesKeyword("衢州 新闻", "qzx"));
        assertEquals(0, matchesKeyword("cctv-1", "CC"));
        assertEquals(-1, matchesKeyword("中央新闻", "zx"));
        assertEquals(-1, matchesKeyword("CCTV-1", ""));
        assertEquals(-1, matchesKeyword(null, "C"));
    }

    @Test
    public void aQueryTypedWhileInitialsAreWorkedOutRunsAfterAndListsAFavouriteOnce() throws Exception {
        openSearch();
        SearchDialog dialog = activity.searchDialog;
        LiveChannelItem cctv2 = ItemHolder.obtain().getGroup(1, 0).getLiveChannels().get(1);
        ItemHolder.obtain().items.add(cctv2);
        SearchDialog.pinyinCache.clear();
        dialog.active = true;
        dialog.search("C");
        host.idle(300);
        assertTrue(dialog.channelAdapter.channels.isEmpty());

        new DelayedDialogTask(dialog, 1).run();
        host.idle(300);
        assertFalse(dialog.active);
        // The favourites page comes first; its channel is not listed again from its own group.
        assertEquals(Arrays.asList(cctv2, ItemHolder.obtain().getGroup(1, 0).getLiveChannels().get(0)),
                dialog.channelAdapter.channels);
    }
}
