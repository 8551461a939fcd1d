/*
 * Turns a received callback value into the autoSniff flag of an object reached through this
 * callback: mode 0 sets it to true and any other mode sets it to false.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.core.app.unusedapprestrictions._u6dfu6e4u6e5u6e7u6df;
import androidx.exifinterface._u6dfu6e6u6dfu6e5u6e1;

import com.tencent.smtt.sdk.ValueCallback;

public final class ViewFlagCallback implements ValueCallback {
    public final int mode;
    public final SimpleWebView webView;

    public ViewFlagCallback(SimpleWebView webView, int mode) {
        this.mode = mode;
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object value) {
        int currentMode = _u6dfu6e4u6e5u6e7u6df._ۣ۟ۤۡ۠(this);
        // The cast runs before the switch, so a non-null value that is not a String throws
        // ClassCastException and leaves autoSniff unchanged.
        String result = (String)value;
        switch (currentMode) {
            case 0:
                _u6dfu6e6u6dfu6e5u6e1._۟ۡۡۧ(this).autoSniff = true;
                break;
            default:
                _u6dfu6e6u6dfu6e5u6e1._۟ۡۡۧ(this).autoSniff = false;
        }

    }
}
