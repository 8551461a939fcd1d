package androidx.core.app;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public class _u6dfu6e3u6e2u6e3u6e3 {
    public static int _ۨۢۧ = 0x1d5;

    /**
     * the list styling mode that the setting adapters switch on
     */
    public static int _۟۠ۡۨۥ() {
        return ChannelDialog.displayMode;
    }

    /**
     * drops the socket stored under the key and hands it back
     */
    public static Object _۟ۤۢۢۧ(Object map, Object key) {
        return ((ConcurrentHashMap) map).remove(key);
    }

    /**
     * the fourteenth themed background, target 13 of the colour schemes
     */
    public static GradientDrawable _۠ۥ۠ۢ() {
        return BackGroundDrawableUtil.bgDrawable13;
    }

    /**
     * the parser must stand on a START_TAG
     */
    public static String _۠ۨۡۦ(Object parser) throws XmlPullParserException, IOException {
        return ((XmlPullParser) parser).nextText();
    }

    public static Object _ۡ۠ۥۧ(Object task) {
        return ((LivePlayTask) task).key;
    }

    public static int _ۣ۟۠۠ۤ() {
        return 0xfffffc3e ^ _ۨۢۧ;
    }

    public static void _ۣۡۡۡ(Object activity) {
        ((LivePlayActivity) activity).onChannelsRestored();
    }

    public static LargeLiveChannelGroupAdapter.setOnAdapterListener _ۤۦۨۦ(Object adapter) {
        return ((LargeLiveChannelGroupAdapter) adapter).listener;
    }
}
