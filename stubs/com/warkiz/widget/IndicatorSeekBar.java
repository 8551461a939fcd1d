// Stand-in for warkiz's IndicatorSeekBar (not served): a focusable frame around an android.widget.SeekBar, with float min/max and the seek listeners.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import seekbar.SeekBarTrackingListener;
import seekbar.SeekEvent;

public class IndicatorSeekBar extends FrameLayout {
    private final SeekBar bar;
    private float min = 0f;
    private float max = 100f;
    private SeekBarTrackingListener listener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The frame takes focus and keys, as the library's single view does; the inner bar only draws and takes touches.
        setFocusable(true);
        bar = new SeekBar(context);
        bar.setFocusable(false);
        bar.setMax(100);
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) listener.onProgressChanged(new SeekEvent(IndicatorSeekBar.this, getProgress(), fromUser));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }

    // Left and right stay with the bar, as a seek bar keeps them: focus does not leave it, so the
    // key listener hears both the press and the release.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || super.onKeyUp(keyCode, event);
    }

    public void setOnSeekChangeListener(SeekBarTrackingListener listener) {
        this.listener = listener;
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public void setMin(float min) {
        setRange(min, max);
    }

    public void setMax(float max) {
        setRange(min, max);
    }

    // The progress keeps its value within the new range; the listener hears nothing of the change.
    private void setRange(float newMin, float newMax) {
        int progress = getProgress();
        SeekBarTrackingListener saved = listener;
        listener = null;
        min = newMin;
        max = newMax;
        bar.setMax(Math.max(0, Math.round(max - min)));
        setProgress(progress);
        listener = saved;
    }

    // The inner bar counts from 0, so its value is the offset from min.
    public int getProgress() {
        return Math.round(min) + bar.getProgress();
    }

    public void setProgress(float progress) {
        bar.setProgress(Math.round(Math.max(min, Math.min(max, progress)) - min));
    }
}
