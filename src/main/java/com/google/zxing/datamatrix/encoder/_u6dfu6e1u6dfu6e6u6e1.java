package com.google.zxing.datamatrix.encoder;

import com.github.tvbox.osc.bean.XmlTv;
import com.google.gson.JsonElement;

public class _u6dfu6e1u6dfu6e6u6e1 {
    public static int seed = 0x0d4;

    /**
     * Positive: three callers work at or above zero, the fourth gives null at or below zero.
     */
    public static int _ۣ۠ۧۧ() { return 0x27b ^ seed; }

    public static boolean _ۧ۟۟ۡ(JsonElement element) { return element.isJsonNull(); }

    public static void _ۣۨۨۦ(XmlTv xmlTv, String id) { xmlTv.setId(id); }
}
