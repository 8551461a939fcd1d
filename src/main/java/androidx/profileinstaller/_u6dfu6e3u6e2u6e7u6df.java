package androidx.profileinstaller;

import android.net.Uri;

public class _u6dfu6e3u6e2u6e7u6df {
    /**
     * Negative: the gate _u6dfu6e3u6e0u6e0u6e2._ۣۧۡۢ() (0x167 ^ this) must come out at or below
     * zero for ProfileHelper and TrackDialog.
     */
    public static int ۦۣۡۢ = 0xfffffe43;

    /**
     * Positive, so the PopupWindow.isShowing wrapper reports the real state.
     */
    public static int _۟ۤۥۨ۟() { return 0xfffffd6a ^ ۦۣۡۢ; }

    public static String _ۣۥ۠(Uri uri) { return uri.getHost(); }
}
