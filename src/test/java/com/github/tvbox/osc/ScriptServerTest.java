package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.core._u6e2u6e5u6e7u6e4;

import app.decode.WebHelper;
import app.server.M3u8Server;
import app.server.ServerHolder;
import app.util.ViewHelpers;

import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.DialogItemSelectListener;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.ReconnectDialogItemListener;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.orhanobut.hawk.Hawk;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Scripts and the local server: a channel whose address is a script plays what the script
 * returns, the local server answers the script's playlist and the remote page's actions.
 */
public class ScriptServerTest extends HostTest {
    private final MockWebServer server = new MockWebServer();
    private final OkHttpClient client = new OkHttpClient();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * A script as the engine runs it, written from the program's own pieces: a function under the
     * name of the call that JsScriptPlay appends, whose value holds the outcome under the name the
     * engine reads from it.
     */
    static String script(String outcome) {
        Matcher call = Pattern.compile("([A-Za-z_$][\\w$]*)\\(").matcher(JsScriptPlay.buildPlayUrl("", "http://h/"));
        Matcher read = Pattern.compile("\\.([A-Za-z_$][\\w$]*)").matcher(_u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(JsEngine.encodedTable(), 216, 3, 739));
        call.find();
        read.find();
        return "function " + call.group(1) + "(p) { var r = {}; r['" + read.group(1) + "'] = " + outcome + "; return r; }";
    }

    /** Serves the live list (its %s is this server's address) and, for any other path, the script. */
    private void serve(String live, String script) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getPath().startsWith("/live")
                        ? live.replace("%s", server.url("/").toString()) : script);
            }
        });
        server.start();
        Sources.setLiveSource(server.url("/live.txt").toString());
    }

    private Response call(Request.Builder request) throws Exception {
        return client.newCall(request.build()).execute();
    }

    private static String local(String path) {
        return "http://127.0.0.1:" + M3u8Server.port + path;
    }

    @Test
    public void aScriptChannelPlaysTheAddressItsScriptReturnsOrItsPlaylistThroughTheServer() throws Exception {
        // The keys the program reads from the script's result, from its own table.
        String play = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(JsScriptPlay.getEncodedStrings(), 47, 4, 2713);
        String params = ViewHelpers.fromShorts(JsScriptPlay.getEncodedStrings(), 40, 7, 381);
        serve("Scripts,#genre#\nA,%sa.js?id=7\nB,%sb.js?id=8\n", script("p.id == '7' ? {'" + play
                + "': 'http://127.0.0.1:1/s' + p.id + '.m3u8', '" + params + "': {Referer: 'http://r/'}}"
                + " : {m3u8: '#EXTM3U\\n#EXTINF:10,\\nhttp://127.0.0.1:1/s' + p.id + '.ts\\n'}"));

        Host host = new Host();
        host.launch();
        host.idleUntil(() -> host.current instanceof LivePlayActivity && ((LivePlayActivity) host.current).ready, 15000);
        LivePlayActivity player = (LivePlayActivity) host.current;
        host.idleUntil(() -> "http://127.0.0.1:1/s7.m3u8".equals(field(player, "mUrl")), 10000);
        assertEquals("http://127.0.0.1:1/s7.m3u8", field(player, "mUrl"));
        assertEquals("http://r/", ((Map) field(player, "mHeaders")).get("Referer"));

        // The second channel's script gives a playlist: the player gets the local server's address,
        // which answers it, and runs the script again for a reload.
        host.press(KeyEvent.KEYCODE_DPAD_DOWN);
        host.idleUntil(() -> local("/ku9/ts-js/index.m3u8").equals(field(player, "mUrl")), 10000);
        assertEquals(local("/ku9/ts-js/index.m3u8"), field(player, "mUrl"));
        int fetched = server.getRequestCount();
        for (int i = 0; i < 2; i++) {
            try (Response response = call(new Request.Builder().url(local("/ku9/ts-js/index.m3u8")))) {
                assertEquals("application/vnd.apple.mpegurl", response.header("Content-Type"));
                assertTrue(response.body().string().contains("http://127.0.0.1:1/s8.ts"));
            }
        }
        assertEquals(fetched + 1, server.getRequestCount());
    }

    @Test
    public void aReconnectPendingWhenTheScreenClosesIsDropped() throws Exception {
        // Reconnect once, on IJK, which fails to open the address the script returns.
        Hawk.put(_u6e2u6e5u6e7u6e4.decodeShorts(ReconnectDialogItemListener.getShortData(), 0, 4, 3141), 1);
        Hawk.put(WebHelper.decodeShorts(DialogItemSelectListener.encodedData(), 0, 4, 2688), 1);
        String play = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(JsScriptPlay.getEncodedStrings(), 47, 4, 2713);
        serve("Scripts,#genre#\nA,%sa.js?id=7\n", script("{'" + play + "': 'http://127.0.0.1:1/s7.m3u8'}"));
        Host host = new Host();
        host.launch();
        host.idleUntil(() -> host.current instanceof LivePlayActivity && ((LivePlayActivity) host.current).reconnectCount == 1, 15000);
        assertEquals(1, ((LivePlayActivity) host.current).reconnectCount);

        host.current.finish();
        host.idle(1500);
        assertFalse(host.current instanceof CrashActivity);
    }

    @Test
    public void postActionFillsTheOpenAddressDialogAndTheServerServesItsPageFallingBackFromATakenPort() throws Exception {
        serve("News,#genre#\nA,http://127.0.0.1:1/a.m3u8\n", "");
        Host host = new Host();
        host.launch();
        host.idleUntil(() -> host.current instanceof LivePlayActivity && ((LivePlayActivity) host.current).ready, 15000);
        // The settings panel's Source group, OK on its first item: the address list dialog.
        LivePlayActivity.settingDialog.show(1);
        LivePlayActivity.settingDialog.clickSettingItem(0);
        host.idle(300);
        LiveUrlDialog dialog = ((LivePlayActivity) host.current).liveUrlDialog;
        assertTrue(dialog.isShowing());

        try (Response page = call(new Request.Builder().url(local("/")))) {
            assertEquals("text/html; charset=utf-8", page.header("Content-Type"));
            assertTrue(page.body().string().contains("action=\"/action\""));
        }
        for (String[] field : new String[][]{{"newUrl", "url", " http://127.0.0.1:1/list.txt "}, {"newName", "name", " Home "}}) {
            try (Response ok = call(new Request.Builder().url(local("/action"))
                    .post(new FormBody.Builder().add("do", field[0]).add(field[1], field[2]).build()))) {
                assertEquals("ok", ok.body().string());
            }
        }
        // An action without its field is answered too and changes nothing.
        try (Response ok = call(new Request.Builder().url(local("/action"))
                .post(new FormBody.Builder().add("do", "newUrl").build()))) {
            assertEquals("ok", ok.body().string());
        }
        host.idle(300);
        assertEquals("http://127.0.0.1:1/list.txt", dialog.urlInput.getText().toString());
        assertEquals("Home", dialog.nameInput.getText().toString());
        // Only a POST reaches the action and only a GET of the page's path the page.
        assertEquals(404, call(new Request.Builder().url(local("/action"))).code());
        assertEquals(404, call(new Request.Builder().url(local("/index.html"))).code());

        // A second server finds the port taken and falls back to a lower one, where it answers.
        int taken = M3u8Server.port;
        ServerHolder other = new ServerHolder();
        other.startServer();
        try {
            assertTrue(other.playServer.started && M3u8Server.port < taken);
            assertEquals(200, call(new Request.Builder().url(local("/"))).code());
        } finally {
            other.playServer.stop();
            M3u8Server.port = taken;
        }
    }

    static Object field(LivePlayActivity player, String name) {
        try {
            Field field = BaseVideoView.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(player.videoView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
