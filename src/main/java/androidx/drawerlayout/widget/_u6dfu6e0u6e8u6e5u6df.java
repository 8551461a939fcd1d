/*
 * Player and UI pass-throughs. They forward a playback-parameters event to an analytics listener
 * and select a track on the EXO player. Others return a progress bar's drawable, the app's
 * external files directory and an EPG dialog's search input, and one derives an int from a static
 * field.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.AnalyticsListener;

import java.io.File;

public class _u6dfu6e0u6e8u6e5u6df {
    /** no caller of EpgAccessUtils.flagMask() reads it; here it keeps _۟ۤۡ۠ۧ() positive */
    public static int _ۣ۟ۤۧۨ = 0x15c;

    /** positive: every caller reads through */
    public static int _۟ۤۡ۠ۧ() {
        // With the field's initial value this is 0x3e1 ^ 0x15c = 0x2bd (701).
        return 0x3e1 ^ _ۣ۟ۤۧۨ;
    }

    /** the bar's indeterminate drawable, which the login screen tints */
    public static Drawable _۟ۤۥۥ۟(ProgressBar view) {
        return view.getIndeterminateDrawable();
    }

    public static void _۟ۥۥۥۢ(AnalyticsListener.EventTime eventTime, PlaybackParameters parameters, AnalyticsListener listener) {
        // Calls the listener directly on the caller's thread, with the event time the caller
        // supplies.
        listener.onPlaybackParametersChanged(eventTime, parameters);
    }

    public static File _۠ۧ۟ۨ(Context context, String type) {
        // Returns null when shared storage is unavailable; a null type gives the root of the app's
        // external files directory.
        return context.getExternalFilesDir(type);
    }

    public static void _ۣ۟ۧ۠(Object player, Object track, boolean first, boolean second) {
        ((EXOmPlayer) player).selectExoTrack((TrackInfoBean) track, first, second);
    }

    public static EditText _ۣۣ۟ۢۥ(Object dialog) {
        return ((LiveEpgDialog) dialog).searchInput;
    }
}
