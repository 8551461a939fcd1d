package com.github.tvbox.osc.ui.tv.live;

/**
 * The numbered constants of JsFunction (TASK_0 .. TASK_27): each is the native bridge for its
 * number.
 */
public final class CountdownTask extends JsNativeBridge {
    public CountdownTask(int code) {
        super(code);
    }
}
