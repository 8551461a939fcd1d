/*
 * Derives grid dimensions from the display size of the given activity and stores them in static
 * fields, so each new instance overwrites the values the previous one set.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.graphics.Point;
import android.support.v4.os._u6e3u6e5u6dfu6e6;
import android.view.Display;

import androidx.appcompat.view._u6dfu6e0u6e2u6e0;
import androidx.interpolator._u6e3u6e4u6e1;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.zxing.qrcode._u6dfu6dfu6e4u6e7u6e2;

import app.util2.PlayerViewUtils;

import geometry.IntAppender;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6e8u6e8;

public class ScreenSize {

  public static int columnCount;
  public static int rowCount;
  public static int contentHeight;
  public static final Point screenPoint = new Point();
  public static final int MAX_COUNT = 9;

  public ScreenSize(LoginActivity activity){
    Display d = _u6dfu6dfu6e4u6e7u6e2._۟ۦۥۦۤ(PlayerViewUtils.getWindowManager(activity));
    Point size = _u6dfu6e0u6e2u6e0._ۣ۟ۡ۟ۡ();
    _u6e3u6e5u6dfu6e6._۠ۨۦۧ(d, size);
    int w = IntAppender.width(size);
    int h = _u6dfu6dfu6e2u6e4u6e8._۟ۡ(size);
    // Integer division truncates, so a 1920-pixel width gives 34 columns.
    columnCount = (w / 55);
    double height = h;
    _u6e3u6e4u6e1._ۢۢ۟(height);
    // The cast truncates 90% of the height: 1080 pixels gives 972. rowCount then divides that by a
    // helper-provided value.
    contentHeight = (int) (height * 0.9);
    rowCount = (contentHeight / _u6dfu6e1u6e3u6e8u6e8._ۣۧۤۨ());
  }
}
