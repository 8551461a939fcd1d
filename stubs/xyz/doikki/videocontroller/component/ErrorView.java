// Stand-in for DKPlayer videocontroller's ErrorView (not served): a plain view holding the served ControlWrapper its buttons act on.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

import xyz.doikki.videoplayer.controller.ControlWrapper;

public class ErrorView extends FrameLayout {
    public ControlWrapper c;

    public ErrorView(Context context) {
        super(context);
    }
}
