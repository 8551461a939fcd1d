package com.github.tvbox.osc.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.crypto.StreamHolder;
import app.live.TaskRunnable;
import app.player.listeners.BatteryLevelReceiver;
import app.service.LiveServiceHolder;

import com.bumptech.glide.Glide;
import com.drarilin.service.PxpUtil;
import com.orhanobut.hawk.Hawk;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.ChannelEvent;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.DelayedDialogTask;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.google.android.exoplayer2.source.chunk._u6dfu6e6u6e0u6e3u6e1;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import app.server.M3u8Server;
import app.server.ServerHolder;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import holder.ItemHolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The main screen: plays the current channel of the loaded live source in the video view, shows
 * the info bar, and hands the remote keys to the channel list, the settings panel and the seek bar.
 */
public class LivePlayActivity extends BaseActivity {
    public static ChannelDialog channelDialog;
    public static SettingDialog settingDialog;
    public static SimpleWebView simpleWebView;
    public static TextView liveTextView;
    public static View subtitleView;
    public static Setting liveSettings = Setting.getInstance();
    public static ArrayList<LiveSettingGroup> liveSettingGroupList = new ArrayList<>();
    public static LiveChannelItem currentLiveChannelItem;
    public static boolean liveLoading;
    public static boolean isShiyi;
    public static boolean isLive = true;
    public static int playingGroupIndex = -1;
    public static int playingItemIndex = -1;
    public static int playingEpgDateIndex = -1;
    public static int currentStatus = Color.parseColor("#FFFFC107");
    public static String currentLabel;
    public static String seekLabel = "";
    public static String videoCodec;

    public VideoView videoView;
    public View playerView;
    public View infoBar;
    public View translationView;
    public TextView textView;
    public TextView titleView;
    public TextView infoView;
    /** The info bar's next programme (infoView shows the one on air). */
    public TextView nextView;
    public String currentText;
    public ProgressBar progressBar;
    public ObjectAnimator translationAnimator;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ExecutorService executorService = Executors.newSingleThreadExecutor();
    public final StreamHolder streamHolder = new StreamHolder(null, 0);
    public JsScriptPlay jsScriptPlay;
    public SearchDialog searchDialog;
    public LiveUrlDialog liveUrlDialog;
    public SeekBarDialog seekBarDialog;
    public Runnable scheduledRunnable;
    public ArrayList liveChannels = new ArrayList();
    public HashMap liveMap = new HashMap();
    public HashMap scriptParams;
    public String currentAddress;
    /** The EPG address in use. */
    public String sourceUrl;
    /** The XMLTV guide was downloaded in this run. */
    public boolean guideLoaded;
    /** The live source address in use. */
    public String liveUrl;
    public String scriptValue;
    public String headers;
    public int channelIndex;
    public int playIndex;
    public int reconnectCount;
    public int tipColor = Color.WHITE;
    public boolean playing;
    public boolean ready;
    /** Shows the battery charge on the battery icon while the screen is in front. */
    public BatteryLevelReceiver batteryReceiver;

    private final Runnable hideInfo = () -> infoBar.setVisibility(View.GONE);

    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_play;
    }

    @Override
    public void init() {
        videoView = findViewById(R.id.mVideoView);
        playerView = videoView;
        translationView = findViewById(R.id.live_root);
        infoBar = findViewById(R.id.tvBottomLayout);
        titleView = findViewById(R.id.tv_channel_name);
        textView = findViewById(R.id.tv_channel_number);
        infoView = findViewById(R.id.tv_current_program_name);
        nextView = findViewById(R.id.tv_next_program_name);
        liveTextView = findViewById(R.id.tv_source);
        progressBar = findViewById(R.id.time_progressbar);
        subtitleView = findViewById(R.id.mSubtitleView);
        batteryReceiver = new BatteryLevelReceiver((ImageView) findViewById(R.id.iv_battery));
        liveSettings = Setting.getInstance();
        channelDialog = new ChannelDialog(this);
        settingDialog = new SettingDialog(this);
        seekBarDialog = new SeekBarDialog(this);
        // The script engine and the script player of script channels.
        JsEngine.instance = new JsEngine(this);
        jsScriptPlay = new JsScriptPlay(this);
        videoView.addOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                onPlayerState(playState);
            }
        });
        AddressItem epgAddress = Setting.getEpgAddress();
        sourceUrl = epgAddress == null ? null : epgAddress.getLiveUrl();
        hideSysBar(Setting.getInstance().navBarIndex == 0, getWindow().getDecorView());
        AddressItem address = Setting.getAddress();
        if (address != null && address.getLiveUrl() != null) {
            currentAddress = address.getLiveUrl();
            loadSource(address.getLiveUrl(), true);
        } else {
            textView.setText("");
        }
    }

    /** Loads the live source at the address in the background; its loader then restores a channel. */
    public void loadSource(String url, boolean fromCache) {
        liveUrl = url;
        liveLoading = true;
        progressBar.setVisibility(View.VISIBLE);
        executorService.execute(new LiveSourceLoader(url, fromCache, this));
    }

    /** The player, for the seek bar. */
    public VideoView player() {
        return videoView;
    }

    /** Plays the channel at the given page, group and position of the loaded source. */
    public void onSelectionChanged(int page, int group, int item, boolean groupSelected) {
        LiveChannelGroup channelGroup = ItemHolder.obtain().getGroup(page, group);
        if (channelGroup == null || item < 0 || item >= channelGroup.getLiveChannels().size()) {
            return;
        }
        LiveChannelItem channel = channelGroup.getLiveChannels().get(item);
        if (channel != currentLiveChannelItem) {
            playChannel(channel, channel.getSourceIndex(), null);
        }
    }

    /** Plays the channel from the given source and shows its info bar. */
    public void playChannel(LiveChannelItem item, int sourceIndex, Object extra) {
        if (item == null) {
            return;
        }
        currentLiveChannelItem = item;
        if (channelDialog != null) {
            // The channel list holds the playing channel; the settings that restart playback
            // read it there.
            channelDialog.currentChannel = item;
        }
        playingGroupIndex = item.getGroupIndex();
        playingItemIndex = item.getChannelIndex();
        channelIndex = item.getChannelIndex();
        item.setSourceIndex(sourceIndex);
        playIndex = item.getSourceIndex();
        isShiyi = false;
        reconnectCount = 0;
        scriptParams = null;
        playUrl(item.getUrl());
        handler.post(new LivePlayLoader(0, this, item.getChannelName()));
    }

    /** Plays the address in the video view with the player that the settings and the group choose. */
    public void playUrl(String url) {
        if (url == null || playScript(url)) {
            return;
        }
        if (playElsewhere(url)) {
            return;
        }
        LiveChannelGroup group = currentGroup();
        videoView.release();
        streamHolder.savePlayerSettings(videoView, url, group);
        videoView.setUrl(url, headersMap());
        videoView.start();
        playing = true;
    }

    /** How long a page may go on after it finished loading before a sniff without a match fails. */
    public static final long SNIFF_TIMEOUT = 10000L;
    private LiveServiceHolder serviceHolder;

    /**
     * The addresses the video view does not take as they are: a P2P address goes through its local
     * proxy service (the pxp switch, which plays the proxy's address), and an address with a '#' is a
     * page: the part before it loads in the web view, and the first request of the page that matches
     * the part after it (a pattern; an empty one matches any) plays. A page still being sniffed is
     * left whatever plays next.
     */
    private boolean playElsewhere(String url) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> playUrl(url));
            return true;
        }
        if (simpleWebView != null) {
            simpleWebView.reset();
        }
        if (PxpUtil.scheme(url) != null) {
            if (serviceHolder == null) {
                serviceHolder = new LiveServiceHolder(this);
            }
            new Thread(new TaskRunnable(0, serviceHolder, url)).start();
            return true;
        }
        if (url.indexOf('#') < 0) {
            return false;
        }
        UrlComponents page = new UrlComponents();
        page.setFullPath(url.substring(0, url.indexOf('#')));
        page.setFragment(url.substring(url.indexOf('#') + 1));
        if (simpleWebView == null || simpleWebView.getContext() != this) {
            simpleWebView = new SimpleWebView(this);
            videoView.setWebView(simpleWebView);
        }
        videoView.release();
        simpleWebView.setRegex(page.getFragment());
        simpleWebView.setTimeout(SNIFF_TIMEOUT);
        simpleWebView.setSnifferListener(new SimpleSniffer.SnifferListener() {
            @Override
            public void onSniffRequest(String media, Map headers) {
                handler.post(() -> {
                    if (simpleWebView.snifferListener == this) {
                        simpleWebView.reset();
                        HashMap<String, String> sent = headersMap();
                        sent.putAll(headers == null ? new HashMap<>() : headers);
                        videoView.release();
                        streamHolder.savePlayerSettings(videoView, media, currentGroup());
                        videoView.setUrl(media, sent);
                        videoView.start();
                        playing = true;
                    }
                });
            }

            // The timeout passed after the page finished (a match ends the sniff before): the page
            // fails as a stream does.
            @Override
            public void onSniffComplete() {
                onSniffError(null);
            }

            @Override
            public void onSniffError(String error) {
                handler.post(() -> {
                    if (simpleWebView.snifferListener == this) {
                        simpleWebView.reset();
                        onPlayerState(VideoView.STATE_ERROR);
                    }
                });
            }
        });
        new WebViewLoadTask(1, page.getPath(), headersMap()).run();
        return true;
    }

    /**
     * A channel whose address is a script (a .js file) runs it in the background, with the address
     * and its query: the address the script returns plays with the headers it gives, and a playlist
     * it returns ("m3u8") is served by the local server, which runs the script again on each reload.
     */
    private boolean playScript(String url) {
        String path = Uri.parse(url).getPath();
        if (path == null || !path.endsWith(".js")) {
            return false;
        }
        jsScriptPlay.currentUrl = url;
        PlayMesDialog.liveUrl = url;
        executorService.execute(() -> {
            try {
                JSONObject result = new JSONObject(jsScriptPlay.resolveUrl(url));
                jsScriptPlay.applyParams(result);
                M3u8Server server = ServerHolder.getInstance().playServer;
                String play = scriptValue;
                if (result.has("m3u8") && server != null) {
                    server.jsPlayer = jsScriptPlay;
                    server.cachedUrl = result.getString("m3u8");
                    server.reuseUrl = true;
                    play = "http://127.0.0.1:" + M3u8Server.port + "/ku9/ts-js/index.m3u8";
                }
                String target = play;
                handler.post(() -> playUrl(target));
            } catch (Exception e) {
                ToastUtil.show(ToastUtil.MODE_ONE, String.valueOf(e.getMessage()));
            }
        });
        return true;
    }

    /** The headers the script gave, then those of the chosen preset, as LiveHeadersDialog stores them. */
    private HashMap<String, String> headersMap() {
        HashMap<String, String> map = new HashMap<>();
        if (scriptParams != null) {
            map.putAll(scriptParams);
        }
        Map<String, String> stored = Hawk.get(_u6dfu6e6u6e0u6e3u6e1._۠ۤۤ۟(LiveHeadersDialog.getEncodedStrings(), 72, 19, 2530), null);
        if (stored != null) {
            map.putAll(stored);
        }
        return map;
    }

    private LiveChannelGroup currentGroup() {
        for (int page = 0; page < ItemHolder.obtain().largeGroups.size(); page++) {
            for (LiveChannelGroup group : ItemHolder.obtain().getGroups(page)) {
                if (group.getLiveChannels().contains(currentLiveChannelItem)) {
                    return group;
                }
            }
        }
        return null;
    }

    /**
     * Takes the chosen header preset, a JSON object of names and values (null clears it):
     * LiveHeadersDialog stores it and the channel plays again with it.
     */
    public void setHeaders(String headers) {
        this.headers = headers;
        LiveHeadersDialog.saveHeaders(this, headers);
    }

    /** Plays the current channel again, e.g. after its headers or user agent changed. */
    public void replayChannel() {
        if (currentLiveChannelItem != null) {
            playUrl(currentLiveChannelItem.getUrl());
        }
    }

    /** Loads the current source again; fromCache false asks the network anew. */
    public void reloadLive(boolean fromCache) {
        if (liveUrl != null) {
            loadSource(liveUrl, fromCache);
        }
    }

    /** Back to live after a catch-up programme. */
    public void resumeLive() {
        isShiyi = false;
        replayChannel();
    }

    /** Called when the saved channel has been restored: the source has finished loading. */
    public void onChannelsRestored() {
        liveLoading = false;
        progressBar.setVisibility(View.GONE);
        ready = true;
    }

    /** Called after the restored channel started: its guide is fetched. */
    public void afterChannelLoad() {
        if (currentLiveChannelItem != null) {
            loadChannelEpg(currentLiveChannelItem, 0, new Date());
        }
    }

    /**
     * Fetches the programme guide of the channel for the date off the main thread. The XMLTV
     * format (2) reads the day's file that XmlEpgParse wrote, downloading the guide first (once a
     * run) when that file is not fresh; the JSON formats read the day's cached file while it is
     * fresh, else ask the EPG address (EpgParse, which writes the cache when one is chosen). Mode 0
     * is the info bar of the playing channel (the channel rows ask too; nothing shows theirs), the
     * others fill the channel list's programme column.
     */
    public void loadChannelEpg(LiveChannelItem channel, int mode, Date date) {
        if (channel == null || (mode == 0 && channel != currentLiveChannelItem) || executorService.isShutdown()) {
            return;
        }
        executorService.execute(() -> {
            ArrayList<Epginfo> list = new ArrayList<>();
            String name = channel.getChannelName();
            File cached = EpgParse.cacheFile(name, date);
            boolean xmlTv = Setting.getInstance().epgTypeIndex == 2;
            if (xmlTv && !guideLoaded && !isFresh(cached)) {
                guideLoaded = true;
                new ChannelEvent(29).run();
            }
            try {
                if (xmlTv ? cached.isFile() : isFresh(cached)) {
                    EpgParse.parseEpgJson(list, new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8), date, name);
                } else if (!xmlTv) {
                    EpgParse.loadEpg(date, this, list, name, sourceUrl);
                }
            } catch (IOException e) {
                list.clear();
            }
            handler.post(() -> showEpg(channel, mode, date, list));
        });
    }

    /**
     * A guide file is fresh while it is newer than the last refresh: cache choice n refreshes every
     * day at the hour XmlEpgParse.pickOffset() gives (2n); with the cache off (-1) none is.
     */
    static boolean isFresh(File file) {
        int hour = XmlEpgParse.pickOffset();
        if (hour < 0 || !file.isFile()) {
            return false;
        }
        Calendar refresh = Calendar.getInstance();
        if (refresh.get(Calendar.HOUR_OF_DAY) < hour) {
            refresh.add(Calendar.DAY_OF_MONTH, -1);
        }
        refresh.set(Calendar.HOUR_OF_DAY, hour);
        refresh.set(Calendar.MINUTE, 0);
        refresh.set(Calendar.SECOND, 0);
        refresh.set(Calendar.MILLISECOND, 0);
        return file.lastModified() >= refresh.getTimeInMillis();
    }

    /** The programmes fetched: now/next on the info bar, and the programme column of the list. */
    private void showEpg(LiveChannelItem channel, int mode, Date date, ArrayList<Epginfo> list) {
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        // Today is the guide's today, in its zone, as the date column's days are (ChannelDialog.buildEpgDates).
        day.setTimeZone(EpgParse.guideZone());
        boolean today = day.format(date).equals(day.format(new Date()));
        if (channel == currentLiveChannelItem && today) {
            int now = LiveEpgAdapter.findCurrentEpgIndex(list);
            infoView.setText(now < 0 ? "" : list.get(now).startText + " " + list.get(now).title);
            nextView.setText(now + 1 < list.size() ? list.get(now + 1).startText + " " + list.get(now + 1).title : "");
        }
        if (mode != 0 && channelDialog != null) {
            // The programme on air is marked (and scrolled to) in today's list only.
            channelDialog.epgAdapter.selectedChannelIndex = today ? LiveEpgAdapter.findCurrentEpgIndex(list) : -1;
            handler.post(new ChannelDialogTask(list, 1));
        }
    }

    /** Shows the info bar (group, number, name, source) for a few seconds. */
    public void showPlayInfo() {
        LiveChannelItem item = currentLiveChannelItem;
        if (item == null) {
            return;
        }
        textView.setText(String.valueOf(item.getChannelNum()));
        titleView.setText(item.getChannelName());
        liveTextView.setText(item.getChannelGroupName());
        loadChannelEpg(item, 0, new Date());
        infoBar.setVisibility(View.VISIBLE);
        handler.removeCallbacks(hideInfo);
        handler.postDelayed(hideInfo, 5000);
    }

    public void update() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Background tasks call it too (clearing the data): the views change on the main thread.
            handler.post(this::update);
            return;
        }
        showPlayInfo();
        // The navigation bar setting: 0 hides the system bars, 1 shows them.
        hideSysBar(Setting.getInstance().navBarIndex == 0, getWindow().getDecorView());
    }

    /**
     * The logo of a row of the channel list or the search (LiveUtils.invokeChannelUpdate): the
     * channel's own (M3U tvg-logo, a JSON source's logo), else what the logo index gives for its
     * name (EpgLogoUtil.lookupLogo: a file of the logo folder or an address). Glide's memory and
     * disk caches are used only while the image cache choice is on (its second row). The rows
     * show or hide the view themselves and pass false as the flag, which changes nothing here.
     */
    public void loadChannelLogo(LiveChannelItem item, ImageView view, boolean flag) {
        String logo = item == null ? null : item.getLogo();
        if (item != null && android.text.TextUtils.isEmpty(logo)) {
            String[] found = com.github.tvbox.osc.ui.tv.live.EpgLogoUtil.lookupLogo(item.getChannelName());
            logo = found == null ? null : found[0];
        }
        if (android.text.TextUtils.isEmpty(logo)) {
            // A recycled row keeps no logo of another channel.
            Glide.with(this).clear(view);
            return;
        }
        boolean cache = Setting.getInstance().layoutIndex == 1;
        Glide.with(this).load(logo).skipMemoryCache(!cache).diskCacheStrategy(cache
                ? com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC
                : com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).into(view);
    }

    /**
     * Plays a programme of the guide: group and channel of the page shown, the date row, then
     * whether it is past and live. A past one plays the channel's catch-up address from the
     * programme's start (ChannelDialog.playStartTime, in seconds).
     */
    public void playProgram(int group, int channel, int epgIndex, boolean past, boolean live) {
        if (!past) {
            // Not a past programme (a search result): the numbers are page, group and channel.
            onSelectionChanged(group, channel, epgIndex, false);
            return;
        }
        LiveChannelGroup channelGroup = ItemHolder.obtain().getGroup(ChannelDialog.selectedEpgIndex, group);
        if (channelGroup == null || channel < 0 || channel >= channelGroup.getLiveChannels().size()) {
            return;
        }
        LiveChannelItem item = channelGroup.getLiveChannels().get(channel);
        if (item != currentLiveChannelItem) {
            playChannel(item, item.getSourceIndex(), null);
        }
        playingEpgDateIndex = epgIndex;
        isShiyi = past && !live;
        playUrl(isShiyi ? SeekTimeUtil.buildCatchupUrl(item.getUrl(), ChannelDialog.playStartTime, false) : item.getUrl());
    }

    /**
     * Plays the current channel from the given time, yyyyMMddHHmmss (the seek bar's catch-up); the
     * seek bar then spans from there to now, as for a programme of the guide.
     */
    public void playTimeShift(String time) {
        if (currentLiveChannelItem != null) {
            isShiyi = true;
            ChannelDialog.playStartTime = SeekTimeUtil.parseTimestamp(time);
            playUrl(SeekTimeUtil.buildCatchupUrl(currentLiveChannelItem.getUrl(), ChannelDialog.playStartTime, true));
        }
    }

    public static void refreshState() {
        if (channelDialog != null) {
            channelDialog.refreshEpgInfo();
        }
    }

    public static Integer[] integerArrayOf(int value) {
        return new Integer[]{value};
    }

    private void onPlayerState(int state) {
        if (state == VideoView.STATE_PLAYING) {
            reconnectCount = 0;
            progressBar.setVisibility(View.GONE);
        } else if (state == VideoView.STATE_PREPARING || state == VideoView.STATE_BUFFERING) {
            progressBar.setVisibility(View.VISIBLE);
        } else if (state == VideoView.STATE_ERROR && currentLiveChannelItem != null) {
            // A failed stream is tried again as many times as the reconnect setting allows, then
            // the next source of the channel is tried.
            if (reconnectCount < Setting.getInstance().reconnectIndex) {
                reconnectCount++;
                handler.postDelayed(this::replayChannel, 1000);
            } else if (currentLiveChannelItem.getSourceNum() > 1) {
                reconnectCount = 0;
                LiveChannelItem item = currentLiveChannelItem;
                handler.postDelayed(() -> playChannel(item, item.getSourceIndex() + 1, null), 1000);
            }
        }
    }

    /**
     * Opens the channel search; on first use the pinyin initials of the channel names are worked
     * out in the background (DelayedDialogTask), and a query typed meanwhile runs after.
     */
    public void showSearch() {
        if (searchDialog == null) {
            searchDialog = new SearchDialog(this);
        }
        searchDialog.updateLayout();
        executorService.execute(new DelayedDialogTask(searchDialog, 1));
    }

    /** Plays the channel before (-1) or after (+1) the current one within its group. */
    public void playNext(int step) {
        LiveChannelGroup group = currentGroup();
        if (group == null || group.getLiveChannels().isEmpty()) {
            return;
        }
        ArrayList<LiveChannelItem> channels = group.getLiveChannels();
        int size = channels.size();
        int next = ((channels.indexOf(currentLiveChannelItem) + step) % size + size) % size;
        playChannel(channels.get(next), channels.get(next).getSourceIndex(), null);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_UP:
                    playNext(-1);
                    return true;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    playNext(1);
                    return true;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    if (channelDialog != null) {
                        channelDialog.show();
                    }
                    return true;
                case KeyEvent.KEYCODE_SEARCH:
                    showSearch();
                    return true;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    // The seek bar takes the keys from here on: left/right move the time, letting go plays
                    // from there. Its window (the last day on live, the catch-up's start to now) is set first.
                    if (seekBarDialog != null && currentLiveChannelItem != null) {
                        new LivePlayLoader(1, this, currentLiveChannelItem.getChannelName()).run();
                        seekBarDialog.show(currentLiveChannelItem);
                    }
                    return true;
                case KeyEvent.KEYCODE_MENU:
                    if (settingDialog != null) {
                        settingDialog.show(0);
                    }
                    return true;
                case KeyEvent.KEYCODE_BACK:
                    // BACK on the screen asks whether to leave (ExitDialog also leads to the settings).
                    new com.github.tvbox.osc.ui.dialog.ExitDialog(this).show();
                    return true;
                default:
                    break;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
        unregisterReceiver(batteryReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.resume();
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (simpleWebView != null && simpleWebView.getContext() == this) {
            simpleWebView.reset();
            simpleWebView = null;
        }
        if (SeekBarDialog.previewTimeView != null && SeekBarDialog.previewTimeView.getContext() == this) {
            SeekBarDialog.previewTimeView = null;
            SeekBarDialog.seekTipView = null;
        }
        videoView.release();
        executorService.shutdownNow();
    }

    // ---- time shift: the seek bar works in seconds over the window that LivePlayLoader sets: the
    // last day on live, from the catch-up start (ChannelDialog.playStartTime) to now on catch-up ----

    private static long windowStart() {
        return isShiyi ? ChannelDialog.playStartTime : ChannelDialog.timeShiftStart;
    }

    public static long offset() {
        return 0L;
    }

    public static long duration() {
        return isShiyi ? System.currentTimeMillis() / 1000L - ChannelDialog.playStartTime : ChannelDialog.timeShiftSpan;
    }

    /** The time the seek bar counts from, as yyyyMMddHHmmss. */
    public static String getTimeText(LiveChannelItem item) {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date(windowStart() * 1000L));
    }

    /** The time text moved on by the given seconds (forward true) or back. */
    public static String addTime(String timeText, long seconds, boolean forward) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        try {
            long base = format.parse(timeText).getTime();
            return format.format(new Date(base + (forward ? seconds : -seconds) * 1000L));
        } catch (Exception e) {
            return timeText;
        }
    }

    public static String formatTime(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static String formatTimeLive(long seconds) {
        return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date((windowStart() + seconds) * 1000L));
    }

    public static String formatDuration(LiveChannelItem item) {
        return formatTime((int) (duration() * 1000L));
    }

    public static String getStartTime(LiveChannelItem item) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(windowStart() * 1000L));
    }

    /** Where the seek bar stands: now on live, how far the catch-up has played on catch-up. */
    public static long getCurrentPosition() {
        return isShiyi ? channelDialog.activity.videoView.getCurrentPosition() / 1000L
                : System.currentTimeMillis() / 1000L - ChannelDialog.timeShiftStart;
    }

    public static long getPlayingPosition() {
        return getCurrentPosition();
    }
}
