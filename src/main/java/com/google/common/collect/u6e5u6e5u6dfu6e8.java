package com.google.common.collect;

import com.github.tvbox.osc.bean.Appoint;

import app.crypto.StreamHolder;

public class u6e5u6e5u6dfu6e8 {
    /**
     * The scale mode PlayerUtil chose for the playing stream.
     */
    public static int _۟ۤۦ۟ۥ() {
        return StreamHolder.countB;
    }

    /**
     * The saved programme key (start text, separator, end text) of the appointment.
     */
    public static String _۟ۧۦ۠ۤ(Object appoint) {
        return ((Appoint) appoint).getTimeStr();
    }

    public static int _ۣۣۧۡ(String text) {
        return text.length();
    }
}
