/*
 * One small class covers several callback interfaces, so a single instance can serve as a bundle
 * creator, a debug surface provider and file-chooser navigation hooks. Only fromBundle depends on
 * the stored type code. The other methods forward to static helpers or cancel the dialog.
 */
package com.google.android.exoplayer2.util;

import android.os.Bundle;
import android.view.SurfaceView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.video.ColorInfo;
import com.google.android.exoplayer2.video.VideoSize;
import com.obsez.android.lib.filechooser.ChooserDialog;

import java.io.File;

public final class a_2 implements Bundleable.Creator, DebugViewProvider, ChooserDialog.CanNavigateUp, ChooserDialog.CanNavigateTo, ChooserDialog.OnBackPressedListener {
  public final int a;

  public a_2(int type) {
    this.a = type;
  }

@Override  // ChooserDialog.CanNavigateTo
public boolean canNavigate(File target) {
	return ChooserDialog.f(target);
}

@Override  // ChooserDialog.CanNavigateUp
public boolean canUpTo(File target) {
	return ChooserDialog.e(target);
}

@Override
public Bundleable fromBundle(Bundle bundle) {
  // Type code 1 restores a ColorInfo, and any other code, including 0, restores a VideoSize.
  switch (this.a) {
	  case 1:
		return ColorInfo.a(bundle);
      default:
        return VideoSize.a(bundle);
    }
}

@Override
public void onBackPressed(AlertDialog dialog) {
  // Pressing back simply cancels the chooser dialog, with no navigation inside it.
  dialog.cancel();
}

@Override
public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
  return b.a(width, height);
}
}
