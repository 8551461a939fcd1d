/*
 * Callback object that keeps three constructor values and hands them on to a static method. As a
 * track-info factory it passes them to DefaultTrackSelector.f together with the renderer index,
 * group and selected indices. As a chooser adapter setter it passes them to ChooserDialog.c. Which
 * interface is invoked decides how b and c are cast.
 */
package com.google.android.exoplayer2.trackselection;

import android.graphics.drawable.Drawable;

import com.google.android.exoplayer2.source.TrackGroup;
import com.obsez.android.lib.filechooser.ChooserDialog;
import com.obsez.android.lib.filechooser.tool.DirAdapter;

import java.util.List;

public final class c_2 implements DefaultTrackSelector.TrackInfo.Factory, ChooserDialog.AdapterSetter {
  public final Object b;
  public final Object c;
  public final boolean a;

  public c_2(Object target, Object payload, boolean enabled) {
    b = target;
c = payload;
    a = enabled;
  }

@Override
public void apply(DirAdapter adapter) {
	ChooserDialog.c((Drawable)b, (Drawable)c, a, adapter);
}

@Override
public List create(
    int rendererIndex, TrackGroup trackGroup, int[] selectedTrackIndices) {
  // The cast throws ClassCastException unless b is a DefaultTrackSelector and c is its Parameters.
  return DefaultTrackSelector.f((DefaultTrackSelector)b, (DefaultTrackSelector.Parameters)c, a, rendererIndex, trackGroup, selectedTrackIndices);
}
}
