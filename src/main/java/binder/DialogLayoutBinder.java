package binder;

import com.github.tvbox.osc.ui.tv.live.JsEngine;

import kotlin.text.StringsKt;

public class DialogLayoutBinder {
    /** true for null-free text made only of whitespace, or empty */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** the engine the script url is run in */
    public static JsEngine cipher() {
        return JsEngine.instance;
    }
}
