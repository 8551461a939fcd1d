// Stand-in for DKPlayer videocontroller's GestureView (not served): a plain view with the centre panel that is hidden after its fade-out.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class GestureView extends FrameLayout {
    public View e;

    public GestureView(Context context) {
        super(context);
    }
}
