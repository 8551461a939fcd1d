/*
 * Forwards View id lookups (null when absent) and tag reads.
 */
package android.support.v4.os;

import android.view.View;

public class ViewCompatHelper {
    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    public static Object getTag(View view) {
        return view.getTag();
    }
}
