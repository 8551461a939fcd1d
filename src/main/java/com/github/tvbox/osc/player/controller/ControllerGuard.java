package com.github.tvbox.osc.player.controller;

public class ControllerGuard {
    /** read by _u6dfu6e5u6e4u6e2u6e8.ۦۣۨۦ, whose callers all read through on a negative value */
    public static int guardMask = 0x1d4;
}
