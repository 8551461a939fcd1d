package com.github.tvbox.osc.player.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import app.ui.ControllerMessageHandler;

import xyz.doikki.videoplayer.controller.GestureVideoController;

/**
 * The app's base video controller: DKPlayer's gesture controller with an overlay view and a hint
 * view that its handler shows and hides (messages 201-204, ControllerMessageHandler kind 0); the
 * same handler carries the controller's one-second tick (DelayedTask kind 0).
 */
public abstract class BaseController extends GestureVideoController {
    public View overlayView;
    public View hintView;
    public final Handler ticker = new Handler(Looper.getMainLooper(), new ControllerMessageHandler(this, 0));

    public BaseController(Context context) {
        super(context);
    }

    public BaseController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
