package androidx.room;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

import holder.ItemHolder;

import java.util.ArrayList;

public class _u6dfu6e4u6e6u6e1u6e4 {
    public static int seed = 0x2d9;

    /** positive: every caller does the work */
    public static int _۟ۡۢۦ۠() {
        return 0x2d8 ^ seed;
    }

    /** the holder of the loaded live source (pages, groups, channels) */
    public static ItemHolder _۟۠ۦ۟۠() {
        return ItemHolder.obtain();
    }

    public static ArrayList _۟ۡۥ۠ۤ(Object dialog) {
        return ((LiveEpgDialog) dialog).addressList;
    }

    public static int _۟ۦۧۧۨ(String text, String part) {
        return text.lastIndexOf(part);
    }

    /** the group the adapter has selected */
    public static Object _۠ۥۥۡ(Object adapter) {
        return ((GroupConfigDialogAdapter) adapter).selectedGroup;
    }

    public static void _۟ۤۨۢ۠(View view, Drawable background) {
        view.setBackground(background);
    }

    /** the decoded piece goes in front of the text */
    public static String _ۡۥۤۤ(String prefix, String text) {
        return prefix.concat(text);
    }
}
