package androidx.core.widget;

import android.graphics.Bitmap;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.OutputStream;

public class _u6e0u6e6u6e5u6e4 {
    /**
     * also read by CompatHelper.flagMask, whose callers work on a positive result
     */
    public static int _۟ۧۥۣۡ = 0xfffffe0d;

    public static int _۟ۢ۠۟ۧ() {
        return 0x2a4 ^ _۟ۧۥۣۡ;
    }

    public static boolean _۟ۢۦۡۥ(Object bitmap, Object format, int quality, Object out) {
        return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) out);
    }

    /**
     * the sixth directory of AppPathName.chekFiles; it holds the EPG cache
     */
    public static String _ۣ۠ۨۨ() {
        return AppPathName.logDir;
    }
}
