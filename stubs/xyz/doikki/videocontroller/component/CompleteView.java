// Stand-in for DKPlayer videocontroller's CompleteView (not served): a plain view holding the served ControlWrapper its buttons act on.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

import xyz.doikki.videoplayer.controller.ControlWrapper;

public class CompleteView extends FrameLayout {
    public ControlWrapper a;

    public CompleteView(Context context) {
        super(context);
    }
}
