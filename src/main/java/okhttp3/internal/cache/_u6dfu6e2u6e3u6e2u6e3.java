package okhttp3.internal.cache;

import android.view.View;

import com.quickjs.JSArray;

public class _u6dfu6e2u6e3u6e2u6e3 {
    public static int seed = 0x53;

    /**
     * 0xfffffcaf ^ 0x53 is negative, so the caller returns the text view (it does for < 0).
     */
    public static int _۟ۥۣۤۥ() {
        return 0xfffffcaf ^ seed;
    }

    public static int _۟ۦۡۡۨ(String first, String second) {
        return first.compareTo(second);
    }

    public static String _۟ۦۦۣۧ(Object args, int index) {
        return ((JSArray) args).getString(index);
    }

    /**
     * The animator moves the view along translationY; this puts it back.
     */
    public static void _ۣۣۧ(Object view, float value) {
        ((View) view).setTranslationY(value);
    }
}
