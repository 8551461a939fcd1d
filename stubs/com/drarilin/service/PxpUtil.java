// Stand-in for PxpUtil of the pxp service library (com.drarilin.service, not served): it names the local proxy
// service of a P2P URL. The services live in a host app this machine lacks: PxpService stands in for them.
package com.drarilin.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PxpUtil {
    /** The service scheme of the URL (p, a digit or x, p: p2p, p3p, pxp...), or null when no service plays it. */
    public static String scheme(String url) {
        String scheme = url == null ? null : Uri.parse(url).getScheme();
        return scheme != null && scheme.matches("p[0-9x]p") ? scheme : null;
    }

    /** The service of a scheme: the class of PxpService named after it. */
    public static Intent intent(Object context, String scheme) {
        return new Intent().setClassName((Context) context, PxpService.class.getName() + "$" + scheme);
    }

    /** The scheme of a connected service: the simple name of its class (see intent); none for no name. */
    public static String trans(ComponentName name) {
        if (name == null) return null;
        String cls = name.getClassName();
        return cls.substring(cls.lastIndexOf('$') + 1);
    }

    /** The local port the proxy service listens on, the same for every scheme here. */
    public static int port(String scheme) {
        return 9906;
    }
}
