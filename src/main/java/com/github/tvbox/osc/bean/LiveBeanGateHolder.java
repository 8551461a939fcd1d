package com.github.tvbox.osc.bean;

public class LiveBeanGateHolder {
    public static int seed = 0x71;

    /**
     * 0x38e ^ 0x71 = 0x3ff: every gate below is positive, so callers comparing with >= 0 or > 0
     * do the work.
     */
    public static int attrGate() {
        return 0x38e ^ seed;
    }

    public static int flag() {
        return 0x38e ^ seed;
    }

    public static int listenerCheck() {
        return 0x38e ^ seed;
    }

    public static int probeLevel() {
        return 0x38e ^ seed;
    }

    public static int state() {
        return 0x38e ^ seed;
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    /**
     * Nothing to set up: the call only marks the step before the image cache adapter is updated.
     */
    public static void markReady() {
    }

    /**
     * Nothing to set up: the call only marks the step before the adapter update.
     */
    public static void prepare() {
    }
}
