package com.sun.jna.internal;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ReconnectDialog;
import com.github.tvbox.osc.ui.dialog.ReconnectDialogItemListener;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

public class _u6e2u6e2u6e1u6e2 {
    public static ReconnectDialog _ۨ۟۠ۨ(Object listener) {
        return ((ReconnectDialogItemListener) listener).dialog;
    }

    public static void _ۨۢۤ(Closeable stream) throws IOException {
        stream.close();
    }

    public static Method _۟۟ۥۡ۠(Class type, String name, Class[] parameterTypes) throws NoSuchMethodException {
        return type.getMethod(name, parameterTypes);
    }

    /** the logo entry stored for the alias */
    public static String[] _ۢۢۨۡ(String key, Map map) {
        return (String[]) map.get(key);
    }

    /** follow-up after the cache or data directory was cleared (CacheClearTask action 1) */
    public static void ۦۡۤۤ(Object activity, boolean flag) {
        ((LivePlayActivity) activity).reloadLive(flag);
    }
}
