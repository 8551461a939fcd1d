// Stand-in for DKPlayer videocontroller's PrepareView (not served): a plain view holding the served ControlWrapper and the network-warning view it hides.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import xyz.doikki.videoplayer.controller.ControlWrapper;

public class PrepareView extends FrameLayout {
    public ControlWrapper a;
    public View e;

    public PrepareView(Context context) {
        super(context);
    }
}
