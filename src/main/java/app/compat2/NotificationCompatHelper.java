/*
 * Static wrappers around Android platform setters for notifications, actions, window layout params
 * and remote-input result intents. Each one forwards its arguments to a single platform call and
 * keeps no state of its own.
 */
package app.compat2;

import android.app.Notification;
import android.app.Person;
import android.app.RemoteInput;
import android.content.Intent;
import android.view.WindowManager;

public abstract class NotificationCompatHelper {
    public static void addPerson(final Notification.Builder builder, final Person person) {
        builder.addPerson(person);
    }

    /**
     * This assignment replaces whatever cutout mode the params already held; it has no effect
     * until the params are applied to a window.
     */
    public static void setShortEdgesCutoutMode(final WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }


    public static void setSemanticAction(final Notification.Action.Builder builder,
                                         final int semanticAction) {

        builder.setSemanticAction(semanticAction);
    }


    /**
     * The argument order is the reverse of RemoteInput.setResultsSource, which takes the intent
     * first and the source second.
     */
    public static void setRemoteInputResultsSource(final int source,
                                                   final Intent intent) {
        RemoteInput.setResultsSource(intent, source);
    }
}
