/*
 * Immutable record of a throwable, the event being delivered when it occurred, and the related
 * dialog.
 */
package eventbus;

import com.github.tvbox.osc.ui.dialog.BaseDialog;

public final class ExceptionEvent {
    public final Object causingEvent;
    public final BaseDialog dialog;
    public final Throwable throwable;

    public ExceptionEvent(Throwable th, Object obj, BaseDialog baseDialog) {
        this.throwable = th;
        this.causingEvent = obj;
        this.dialog = baseDialog;
    }
}
