package androidx.loader.content;

import android.os.AsyncTask;
import android.widget.ImageView;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class _u6dfu6e0u6e6u6e2 {
    public static int seed = -0x11e;

    /** negative: every caller reads through */
    public static int _ۡۥۨۧ() {
        return 0x26b ^ seed;
    }

    public static int _ۢۧ۠ۥ(Object view) {
        return ((MusicLoadingView) view).viewHeight;
    }

    /** writes text as the file name inside dir, creating dir when missing */
    public static void _ۣ۟۠۠ۥ(String text, String dir, String name) {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static void _ۣ۟ۢۡ۟(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /** runs the task off the main thread */
    public static void _ۣۣ۟ۢ۟(Runnable task) {
        AsyncTask.execute(task);
    }
}
