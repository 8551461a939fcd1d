package com.github.tvbox.osc.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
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
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import holder.ItemHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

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
        liveTextView = findViewById(R.id.tv_source);
        progressBar = findViewById(R.id.time_progressbar);
        subtitleView = findViewById(R.id.mSubtitleView);
        batteryReceiver = new BatteryLevelReceiver((ImageView) findViewById(R.id.iv_battery));
        liveSettings = Setting.getInstance();
        channelDialog = new ChannelDialog(this);
        settingDialog = new SettingDialog(this);
        seekBarDialog = new SeekBarDialog(this);
        videoView.addOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                onPlayerState(playState);
            }
        });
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
        playUrl(item.getUrl());
        handler.post(new LivePlayLoader(0, this, item.getChannelName()));
    }

    /** Plays the address in the video view with the player that the settings and the group choose. */
    public void playUrl(String url) {
        if (url == null) {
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

    private HashMap<String, String> headersMap() {
        HashMap<String, String> map = new HashMap<>();
        if (headers != null) {
            for (String line : headers.split("\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    map.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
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

    /** Sets the request headers of the streams ("Name: value" lines); null clears them. */
    public void setHeaders(String headers) {
        this.headers = headers;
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

    /** Fetches the programme guide of the channel for the date. */
    public void loadChannelEpg(LiveChannelItem channel, int mode, Date date) {
        infoView.setText(channel.getChannelName());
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

    /** Loads the channel's logo into the view; nothing when the channel has none. */
    public void loadChannelLogo(LiveChannelItem item, ImageView view, boolean show) {
        if (item == null || item.getLogo() == null || !show) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        Glide.with(this).load(item.getLogo()).into(view);
    }

    /** Plays a programme of the guide: page, group, channel, then whether it is past and live. */
    public void playProgram(int group, int channel, int epgIndex, boolean past, boolean live) {
        playingEpgDateIndex = epgIndex;
        isShiyi = past;
    }

    /** Plays the current channel from the given time (catch-up). */
    public void playTimeShift(String time) {
        isShiyi = true;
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
                case KeyEvent.KEYCODE_MENU:
                    if (settingDialog != null) {
                        settingDialog.show(0);
                    }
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
        videoView.release();
        executorService.shutdownNow();
    }

    // ---- time shift: the seek bar works in seconds over the window that LivePlayLoader sets ----

    public static long offset() {
        return 0L;
    }

    public static long duration() {
        return ChannelDialog.timeShiftSpan;
    }

    /** The time the seek bar counts from, as yyyyMMddHHmmss. */
    public static String getTimeText(LiveChannelItem item) {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date(ChannelDialog.timeShiftStart * 1000L));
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
        return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date((ChannelDialog.timeShiftStart + seconds) * 1000L));
    }

    public static String formatDuration(LiveChannelItem item) {
        return formatTime((int) (duration() * 1000L));
    }

    public static String getStartTime(LiveChannelItem item) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(ChannelDialog.timeShiftStart * 1000L));
    }

    public static long getCurrentPosition() {
        return System.currentTimeMillis() / 1000L - ChannelDialog.timeShiftStart;
    }

    public static long getPlayingPosition() {
        return getCurrentPosition();
    }
}
