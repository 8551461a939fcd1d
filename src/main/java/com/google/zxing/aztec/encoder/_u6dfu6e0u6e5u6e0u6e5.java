package com.google.zxing.aztec.encoder;

import com.github.tvbox.osc.bean.Appoint;
import com.quickjs.r;

import org.xmlpull.v1.XmlPullParser;

public class _u6dfu6e0u6e5u6e0u6e5 {
    /**
     * Read by _u6e0u6e4u6e4u6e6.xorCode() (0xfffffe84 ^ this), whose callers work on a negative
     * value.
     */
    public static int _ۣۣ۟۟ۢ = 0x0b9;

    /**
     * Negative: Accessors and _u6e7u6e7u6e3u6e2 work below zero.
     */
    public static int _۟ۥۣ۟() { return 0xfffffe1f ^ _ۣۣ۟۟ۢ; }

    public static int _ۣۢۥۥ(Appoint appoint) { return appoint.getEpgIndex(); }

    public static void _ۨۡۤۨ(r context) { context.close(); }

    public static String _۟ۢۤ۠(XmlPullParser parser) { return parser.getName(); }
}
