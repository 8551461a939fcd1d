package com.github.tvbox.osc.player.controller;

public class PlayerControllerFlags {
    /**
     * TextCodecAlt.controlMask() gives 0xfffffd1d ^ 0x2e, negative, so its callers (< 0, <= 0) do
     * the work.
     */
    public static int controllerMask = 0x2e;

    /**
     * _u6e4u6e1u6e6 gives 0x2c7 ^ 0x13 = 0x2d4, positive, so WebViewDialog (>= 0) and
     * SimpleWebSocket (null when <= 0) do the work; _u6dfu6e3u6e8u6dfu6e1 (0x2c7 ^ 0xffffffa4) has no
     * caller.
     */
    public static int flagValue = 0x2c7;
}
