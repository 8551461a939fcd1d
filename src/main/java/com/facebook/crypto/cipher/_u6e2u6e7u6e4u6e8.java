/*
 * Thin static wrappers that forward to Android, ExoPlayer, java.text and java.nio calls, taking
 * Object or framework arguments and casting where needed. The only state is the public mutable
 * seed read by the gate value. No wrapper calls another, so they can be used in any order.
 */
package com.facebook.crypto.cipher;

import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class _u6e2u6e7u6e4u6e8 {
    public static int seed = 0x1a0;

    public static ImageView.ScaleType _۟ۤۨ۟۠() {
        return ImageView.ScaleType.FIT_CENTER;
    }

    /** zero or more: every caller reads through */
    public static int _۟ۥۦ۟() {
        // 0x2f3 ^ 0x1a0 = 0x353; the result follows seed, so reassigning seed can change what
        // callers see.
        return 0x2f3 ^ seed;
    }

    public static boolean _۟ۥۧ(Object view, int height, boolean direction) {
        // view must be a MusicLoadingView, else ClassCastException is thrown.
        return ((MusicLoadingView) view).updateDirection(height, direction);
    }

    public static boolean _۟ۦۡۡ۠(Handler handler, Runnable task) {
        // Handler.post returns false when the looper is exiting, and the task then never runs.
        return handler.post(task);
    }

    public static ExoTrackSelection _۟ۧۦۣۤ(RandomTrackSelection.Factory factory, ExoTrackSelection.Definition definition) {
        return factory.createTrackSelection(definition);
    }

    /** copies the bundled asset to target; an asset that cannot be read copies nothing */
    public static void _ۡۥ۟۠(Context context, String asset, String target) {
        // try-with-resources closes the asset stream even when the copy fails.
        try (InputStream in = context.getAssets().open(asset)) {
            // REPLACE_EXISTING overwrites an existing target instead of throwing; a missing parent
            // directory raises an IOException, which the catch swallows.
            Files.copy(in, Paths.get(target), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException ignored) {
        }
    }

    public static Date _ۣ۟ۥ۟۟(SimpleDateFormat format, String text, ParsePosition position) {
        // Parsing starts at the position's index and advances it; on failure it returns null and
        // sets the error index instead of throwing.
        return format.parse(text, position);
    }
}
