/*
 * Handler callback with two behaviours chosen by kind. Kind 0 treats owner as a BaseController and
 * toggles its overlay or hint view for message codes 201 to 204. Any other kind treats owner as
 * h_2 and passes the message object of codes 1 and 2 to it.
 */
package app.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.github.tvbox.osc.player.controller.BaseController;

import u.e_2;
import u.h_2;

public final class ControllerMessageHandler implements Handler.Callback {

    public final int kind;
    public final Object owner;

    public ControllerMessageHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (kind) {
            case 0:
                // 201 and 202 show and hide the overlay, and 203 and 204 show and hide the hint.
                // Any other code only calls getClass, which throws NullPointerException on a null
                // owner.
                switch (message.what) {
                    case 201:
                        ((BaseController) owner).overlayView.setVisibility(View.VISIBLE);
                        break;
                    case 202:
                        ((BaseController) owner).overlayView.setVisibility(View.GONE);
                        break;
                    case 203:
                        ((BaseController) owner).hintView.setVisibility(View.VISIBLE);
                        break;
                    case 204:
                        ((BaseController) owner).hintView.setVisibility(View.GONE);
                        break;
                    default:
                        ((BaseController) owner).getClass();
                        break;
                }
                // Returning false even after handling lets Handler go on to run its own
                // handleMessage for the same message.
                return false;
            default:
                if (message.what == 1) {
                    ((h_2) owner).b((e_2) message.obj);
                    // True for code 1 stops Handler from calling its own handleMessage. Code 2 and
                    // all other codes fall through to it.
                    return true;
                }
                if (message.what == 2) {
                    ((h_2) owner).d.clear((e_2) message.obj);
                }
                return false;
        }
    }
}
