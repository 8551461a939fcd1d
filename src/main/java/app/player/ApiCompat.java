/*
 * Static wrappers that forward TextView, MediaPlayer and Configuration calls available from API 26
 * (Android O), so callers can keep their version checks outside; each method makes one framework
 * call or field write and keeps no state.
 */
package app.player;

import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

/**
 * Wrappers around framework calls added in API 26.
 */
public abstract class ApiCompat {
    @RequiresApi(Build.VERSION_CODES.O)
    public static void setAutoSizePresets(TextView text, int[] preset) {
        // The preset sizes are read as pixels, not sp or dp, so callers must convert before
        // passing them.
        text.setAutoSizeTextTypeUniformWithPresetSizes(preset, TypedValue.COMPLEX_UNIT_PX);
    }

    @RequiresApi(Build.VERSION_CODES.O)
    public static void setFontVariationSettings(TextView text, String settings) {
        text.setFontVariationSettings(settings);
    }

    @RequiresApi(Build.VERSION_CODES.O)
    public static void seekToPrecise(MediaPlayer mediaPlayer, long msec) {
        // SEEK_CLOSEST seeks to the nearest frame rather than the nearest sync frame, which can
        // take longer but lands on the exact position.
        mediaPlayer.seekTo(msec, MediaPlayer.SEEK_CLOSEST);
    }

    @RequiresApi(Build.VERSION_CODES.O)
    public static void setColorMode(Configuration newConfig, int colorMode) {
        newConfig.colorMode = colorMode;
    }

    @RequiresApi(Build.VERSION_CODES.O)
    public static void setAutoSizeUniform(TextView textView, int minSize, int maxSize, int stepGranularity) {
        // All three sizes are read as pixels, matching the unit used by setAutoSizePresets.
        textView.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, stepGranularity, TypedValue.COMPLEX_UNIT_PX);
    }
}
