/*
 * Sets a TextView's text size; this form of setTextSize reads the value in scaled pixels.
 */
package text;

import android.widget.TextView;

public class TextSizeHelper {
    public static void setSize(Object view, float size) {
        ((TextView) view).setTextSize(size);
    }
}
