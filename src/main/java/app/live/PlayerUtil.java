/*
 * Static helpers for the live player: thread launching, one-time native library loading, locale
 * switching, and applyChannelSettings. applyChannelSettings merges the channel JSON, stored Hawk
 * values, the Setting singleton and per-group overrides into a player factory, a render factory
 * and a scale mode on a VideoView. It also writes the resolved player type and scale to
 * StreamHolder's counters.
 */
package app.live;

import app.crypto.StreamHolder;
import app.player.PlayerFactory;
import app.player.SwitchPlayerFactory;
import app.render.RenderFactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.preference.PreferenceManager;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import xyz.doikki.videoplayer.player.VideoView;

/** Helpers for assembling and configuring the live channel player view. */
public abstract class PlayerUtil {

    public static ExecutorService executor;

    public static void runOnNewThread(Runnable task) {
        new Thread(task).start();
    }

    /**
     * Tasks here share AsyncTask's process-wide pool with other AsyncTask work, unlike
     * runOnNewThread, which starts a fresh thread for every call.
     */
    public static void runOnPool(Runnable task) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(task);
    }

    /** Loads the native IJK media libraries once. */
    public static void loadNativeLibraries() {
        IjkMediaPlayer.loadLibrariesOnce(null);
    }

    /** Saves the selected language and applies it as the locale of the given context. */
    public static Context setLocale(Context context, String language) {
        // The language is saved before it is applied. apply() updates the in-memory preferences at
        // once and writes to disk in the background.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString("Locale.Helper.Selected.Language", language);
        editor.apply();

        // From API 24 the locale goes into a new configuration context that the caller must use
        // from then on. On older versions the shared Resources are updated in place and the same
        // context is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale locale = new Locale(language);
            // setDefault changes the process-wide default locale, so number and date formatting
            // elsewhere follows the new language too.
            Locale.setDefault(locale);
            Configuration configuration = context.getResources().getConfiguration();
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            return context.createConfigurationContext(configuration);
        } else {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.locale = locale;
            configuration.setLayoutDirection(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            return context;
        }
    }

    /**
     * Sets the player factory, render view factory and screen scale of {@code videoView}
     * from the user's settings and the channel group's overrides.
     */
    public static void applyChannelSettings(VideoView videoView, JSONObject channelInfo,
            String url, LiveChannelGroup group, boolean defaultAudio) {

        // A null group leaves the view and StreamHolder untouched.
        if (group == null) {
            return;
        }

        try {
            // A missing "pl" falls back to the user's player type.
            int playerType = channelInfo.has("pl") ? channelInfo.getInt("pl")
                    : Setting.getInstance().getPlayerType();
            // Stored Hawk values, when present, take priority over the Setting defaults passed as
            // fallbacks for scale and render type.
            int scaleMode = Hawk.get("\u753b\u9762\u6bd4\u4f8b",
                    Integer.valueOf(Setting.getInstance().screenRatio)).intValue();
            int renderType = Hawk.get("\u6e32\u67d3\u7c7b\u578b",
                    Integer.valueOf(Setting.getInstance().renderType)).intValue();

            // When defaultAudio is false, the JSON pl value is dropped and the user's setting is
            // used instead. The group decode override below still takes priority over both.
            if (!defaultAudio) {
                playerType = Setting.getInstance().getPlayerType();
            }

            // -1 means the group sets no override. Example: pl=2 with group decode 3 resolves to
            // playerType 3.
            if (group.getGroupPlayerDecode() != -1) {
                playerType = group.getGroupPlayerDecode();
            }
            if (group.getGroupPlayerScale() != -1) {
                scaleMode = group.getGroupPlayerScale();
            }

            // These are written before the factory is chosen, so they reflect the resolved values
            // even if the view turns out to be null.
            StreamHolder.countA = playerType;
            StreamHolder.countB = scaleMode;

            // Mapping, traced: type 1 gives LivePlayerFactory variant 0, and type 2 gives variant
            // 1. Types 3 and 4 give SwitchPlayerFactory(1). Any other type, including 0, gives
            // SwitchPlayerFactory(0).
            int factoryIndex;
            if (playerType == 1) {
                factoryIndex = 0;
            } else if (playerType == 2) {
                factoryIndex = 1;
            } else if (playerType == 3 || playerType == 4) {
                factoryIndex = 3;
            } else {
                factoryIndex = 2;
            }

            PlayerFactory factory;
            switch (factoryIndex) {
                case 0:
                    factory = new LivePlayerFactory(url, group, 0);
                    break;
                case 1:
                    factory = new LivePlayerFactory(url, group, 1);
                    break;
                case 2:
                    factory = new SwitchPlayerFactory(0);
                    break;
                case 3:
                    factory = new SwitchPlayerFactory(1);
                    break;
                default:
                    return;
            }

            RenderFactory renderFactory;
            // Only renderType 1 selects RenderFactory(1); every other stored value selects
            // RenderFactory(0).
            switch (renderType) {
                case 1:
                    renderFactory = new RenderFactory(1);
                    break;
                default:
                    renderFactory = new RenderFactory(0);
                    break;
            }

            // Both factories are built before this check, so a null view simply discards them.
            if (videoView == null) {
                return;
            }
            videoView.setPlayerFactory(factory);
            videoView.setRenderViewFactory(renderFactory);
            videoView.setScreenScaleType(scaleMode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
