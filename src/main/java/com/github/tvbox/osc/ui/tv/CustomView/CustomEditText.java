/*
 * Edit field that reacts to caret moves in its non-empty text, passing a value derived from that
 * text to a helper after the usual selection handling.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import app.loader.EpgHelpers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;

public class CustomEditText extends AppCompatEditText {
    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CustomEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Running the super call first keeps the base class's selection handling. The extra call
     * happens only when the start and end are equal, meaning a bare caret with no highlighted
     * range, and the text is not empty. For example, a selection from 2 to 5 skips it.
     */
    @Override
    public final void onSelectionChanged(int i, int i2) {
        super.onSelectionChanged(i, i2);
        if (i == i2 && !EpgHelpers.isEmptyText(_u6dfu6dfu6e4u6dfu6e0.ۥۤۥۦ(this))) {
            _u6dfu6e1u6dfu6e1u6e6.ۥۤ۠۠(this, _u6dfu6e3u6e8u6e3u6e6._۟ۧ۠ۧۧ(_u6dfu6dfu6e4u6dfu6e0.ۥۤۥۦ(this)));
        }
    }
}
