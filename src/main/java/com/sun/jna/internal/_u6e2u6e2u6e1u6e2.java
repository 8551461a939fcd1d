/*
 * Static pass-throughs: each casts or forwards its arguments to one call on a dialog listener,
 * stream, class, EPG logo lookup or live activity.
 */
package com.sun.jna.internal;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ReconnectDialog;
import com.github.tvbox.osc.ui.dialog.ReconnectDialogItemListener;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class _u6e2u6e2u6e1u6e2 {
    public static ReconnectDialog _ۨ۟۠ۨ(Object listener) {
        // Throws ClassCastException unless the argument is a ReconnectDialogItemListener.
        return ((ReconnectDialogItemListener) listener).dialog;
    }

    public static void _ۨۢۤ(Closeable stream) throws IOException {
        // Any IOException from close reaches the caller.
        stream.close();
    }

    public static Method _۟۟ۥۡ۠(Class type, String name, Class[] parameterTypes) throws NoSuchMethodException {
        // Finds only public methods, inherited ones included; throws NoSuchMethodException when
        // none matches the name and parameter types.
        return type.getMethod(name, parameterTypes);
    }

    /** the logo of the entry stored for the alias: EpgLogoUtil.findLogo */
    public static String[] _ۢۢۨۡ(String key, Map map) {
        // The map must be a HashMap at runtime, or the cast throws.
        return EpgLogoUtil.findLogo(key, (HashMap) map);
    }

    /** follow-up after the cache or data directory was cleared (CacheClearTask action 1) */
    public static void ۦۡۤۤ(Object activity, boolean flag) {
        ((LivePlayActivity) activity).reloadLive(flag);
    }
}
