package androidx.core.graphics.drawable;

import android.content.Context;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;
import java.util.Collection;
import java.util.Map;

public class _u6e2u6e4u6e3u6e8 {
    /**
     * read by _u6e2u6e4u6e6u6e1.flagMask, whose callers work on a result of zero or more
     */
    public static int seed = 0x4d;

    public static String _۟۟ۥۧۦ(Object file) {
        return ((File) file).getName();
    }

    /**
     * whether fetched play scripts are cached, the default when nothing is stored
     */
    public static boolean _۟ۡ۠۟ۦ(Object setting) {
        return ((Setting) setting).scriptCacheEnabled;
    }

    /**
     * the installed X5 core version, zero or less when none is installed
     */
    public static int _۟۠ۦۤۦ(Object context) {
        return QbSdk.getTbsVersion((Context) context);
    }

    public static Collection _ۢۦۤۦ(Object map) {
        return ((Map) map).values();
    }
}
