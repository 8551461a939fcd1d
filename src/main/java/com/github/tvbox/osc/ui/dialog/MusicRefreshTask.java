package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

/**
 * Redraws the loading bars of the playing channel row every FRAME_MILLIS while they run; each
 * onDraw moves the bars one step. (The view's "duration" field holds the bar colour default, so it
 * is no delay.)
 */
public class MusicRefreshTask implements Runnable {
    private static final long FRAME_MILLIS = 100;
    public final MusicLoadingView view;
    public final int kind;

    public MusicRefreshTask(MusicLoadingView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (view.running) {
            view.invalidate();
            view.postDelayed(this, FRAME_MILLIS);
        }
    }
}
