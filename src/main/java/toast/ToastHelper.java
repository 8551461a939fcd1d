/*
 * Casts the untyped argument to Context and shows the text as a long toast.
 */
package toast;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public static void show(Object context, String text) {
        Toast.makeText((Context) context, text, Toast.LENGTH_LONG).show();
    }
}
