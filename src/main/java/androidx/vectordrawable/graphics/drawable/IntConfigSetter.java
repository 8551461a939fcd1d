/*
 * Reads an EPG entry's end text and attaches a focus listener to a view; wrong argument types
 * throw ClassCastException.
 */
package androidx.vectordrawable.graphics.drawable;

import android.view.View;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class IntConfigSetter {
    public static String getEndText(Object info) {
        return ((Epginfo) info).endText;
    }

    public static void setFocusListener(Object view, Object listener) {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }
}
