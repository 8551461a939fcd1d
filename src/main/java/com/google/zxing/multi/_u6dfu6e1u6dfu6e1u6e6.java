package com.google.zxing.multi;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.video.VideoSize;

public class _u6dfu6e1u6dfu6e1u6e6 {
    /**
     * Read by app.util2.LiveViewUtils.getMask() (0x353 ^ this), whose callers work on a positive
     * value.
     */
    public static int _۟ۤ۟ۨ۠ = 0x0c8;

    /**
     * Negative: both callers work below or at zero.
     */
    public static int _۟ۧۢۥۦ() { return 0xfffffcd5 ^ _۟ۤ۟ۨ۠; }

    public static Context _ۣۧۨۦ(Context context) { return context.getApplicationContext(); }

    public static void _۠ۤ(AnalyticsListener.EventTime eventTime, VideoSize videoSize, AnalyticsListener listener) { listener.onVideoSizeChanged(eventTime, videoSize); }

    /**
     * The row position rides on the view as its tag.
     */
    public static void _ۡ۠ۤۦ(View view, Integer tag) { view.setTag(tag); }

    public static int _۠۟ۥۥ(ShortcutsMenuItem item) { return item.getIcon(); }

    /**
     * The setting item row drawn as selected, the item counterpart of SettingDialog.selectedGroupIndex.
     */
    public static int _ۣۨۦۢ() { return SettingDialog.selectedItemIndex; }

    public static void ۥۤ۠۠(EditText editText, int index) { editText.setSelection(index); }

    public static String _ۣۣ۠۟(Uri uri, String name) { return uri.getQueryParameter(name); }
}
