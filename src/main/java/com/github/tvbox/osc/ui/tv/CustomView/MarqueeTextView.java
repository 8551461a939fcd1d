/*
 * A TextView subclass whose three constructors all chain into the three-argument one, which
 * finishes the superclass setup and then hands the view to a fixed series of helper calls.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.annotation.Nullable;
import androidx.media.app._u6e1u6e7u6e5u6e8;

import com.google.zxing.maxicode._u6dfu6e4u6e8u6e2u6e8;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.qrcode.detector._u6dfu6e0u6e5u6e8u6e4;

import app.util2.MiscUtils;

@SuppressLint("AppCompatCustomView")
public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These calls run after super() so the TextView already exists when the helpers receive
        // it; each passes this view with a constant argument (true, true, true, -1), except the
        // last, which takes its value from another helper.
        _u6dfu6e4u6e8u6e2u6e8._۟۟ۤ۟ۤ(this, true);
        MiscUtils.setFocusableIfAllowed(this, true);
        _u6e2u6e0u6e8u6df._ۣۧۡۦ(this, true);
        _u6dfu6e0u6e5u6e8u6e4.ۥۦۦ(this, -1);
        _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(this, _u6e1u6e7u6e5u6e8._ۣ۟۟۟ۤ());
    }
}
