package com.google.zxing.pdf417.encoder;

import com.github.tvbox.osc.bean.XmlTv;

public class _u6e3u6e7u6e1u6e1 {
    public static int seed = 0x1e2;

    /**
     * Negative: every caller works below zero (CastUtils gives 0 above zero).
     */
    public static int _ۣ۟ۧ۠ۦ() { return 0xfffffc79 ^ seed; }

    public static void _ۣ۟ۧ۠ۥ(Throwable t) { t.printStackTrace(); }

    /**
     * The programme title, written as the third field of each EPG entry.
     */
    public static String _ۣۣ۟۠۠(XmlTv.XmlprogrammeEpgData data) { return data.title; }

    /**
     * Whether a live-group key carries the prefix; such keys sort before the others.
     */
    public static boolean _۟ۢۤۦۣ(String key, String prefix) { return key.contains(prefix); }
}
