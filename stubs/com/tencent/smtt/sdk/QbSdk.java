// Stand-in for Tencent X5's QbSdk (not served): the X5 core is a package file that installLocalTbsCore copies into
// the app's own folder, with its version beside it; web views made while it is installed and the system engine is
// not forced run on it (both engines hand on to android.webkit here).
package com.tencent.smtt.sdk;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;

public class QbSdk {
    /** The codes onInstallFinish reports: the package is installed, or it could not be read. */
    static final int INSTALL_SUCCESS = 200;
    static final int INSTALL_FAILED = 201;

    private static TbsListener tbsListener;
    private static boolean forceSystem;

    private static File core(Context context) {
        return new File(context.getDir("x5", Context.MODE_PRIVATE), "core.apk");
    }

    private static File version(Context context) {
        return new File(context.getDir("x5", Context.MODE_PRIVATE), "version");
    }

    // Back to the start: no core installed (the web views made from then on use the system engine until one is
    // installed), no engine forced.
    public static void reset(Context context) {
        core(context).delete();
        version(context).delete();
        forceSystem = false;
    }

    public static void setTbsListener(TbsListener listener) {
        tbsListener = listener;
    }

    // The web views made from now on use the system engine, installed core or not.
    public static void forceSysWebView() {
        forceSystem = true;
    }

    // Settings for starting the X5 core; the core here needs none.
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    // Installs the package file as the core of that version and reports the outcome to the listener.
    public static void installLocalTbsCore(Context context, int version, String path) {
        int code = INSTALL_FAILED;
        if (path != null && new File(path).isFile()) {
            try {
                Files.copy(new File(path).toPath(), core(context).toPath(), StandardCopyOption.REPLACE_EXISTING);
                Files.write(version(context).toPath(), String.valueOf(version).getBytes(StandardCharsets.UTF_8));
                code = INSTALL_SUCCESS;
            } catch (IOException e) {
                core(context).delete();
            }
        }
        if (tbsListener != null) {
            tbsListener.onInstallFinish(code);
        }
    }

    public static boolean canLoadX5(Context context) {
        return !forceSystem && getTbsVersion(context) > 0;
    }

    // The version of the installed core, 0 when none is installed.
    public static int getTbsVersion(Context context) {
        if (!core(context).isFile()) {
            return 0;
        }
        try {
            return Integer.parseInt(new String(Files.readAllBytes(version(context).toPath()), StandardCharsets.UTF_8).trim());
        } catch (IOException | NumberFormatException e) {
            return 0;
        }
    }
}
