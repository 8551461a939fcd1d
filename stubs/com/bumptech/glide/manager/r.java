// Stand-in for an R8 runnable of Glide's connectivity monitor, manager.r (package-private in the served 4.14.2): the monitor
// stand-in keeps no connection state, so there is nothing to re-check; only code nothing runs posts it.
package com.bumptech.glide.manager;

public final class r implements Runnable {
    public final s_2 monitor;
    public final int kind;

    public r(s_2 monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
