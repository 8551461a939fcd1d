package androidx.core.widget;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class ViewFlags {
    /**
     * the directory the EPG cache is written under, one folder per day
     */
    public static String getSeparator() {
        return AppPathName.logDir;
    }
}
