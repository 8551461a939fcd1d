/*
 * Helpers that set gradient colors and forward an available-commands change to an analytics
 * listener. They also get a Glide request manager for an activity, refresh a channel dialog's EPG
 * info and return the default locale.
 */
package androidx.loader.app;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;

import java.util.Locale;

public class _u6dfu6e4u6e3u6e1u6e3 {
    public static void _۟ۥۢۧۡ(GradientDrawable drawable, int[] colors) {
        // Replaces the drawable's gradient colors with those in the array.
        drawable.setColors(colors);
    }

    public static void _۠۟ۥۥ(AnalyticsListener.EventTime eventTime, Player.Commands commands, AnalyticsListener listener) {
        listener.onAvailableCommandsChanged(eventTime, commands);
    }

    public static RequestManager _ۢۨۧۧ(Object retriever, Object activity) {
        // On the main thread with an activity context, Glide ties the manager to that activity's
        // lifecycle. Off the main thread it hands back the application-wide manager.
        return ((RequestManagerRetriever) retriever).get((Context) activity);
    }

    /** after an EPG date is picked and its channel played */
    public static void _ۣۣۨۦ(Object dialog) {
        ((ChannelDialog) dialog).refreshEpgInfo();
    }

    public static Locale ۥۨۢ۟() {
        // Read on each call, so the result follows any later Locale.setDefault.
        return Locale.getDefault();
    }
}
