/*
 * Extracts the green component, 0 to 255, from an ARGB colour int.
 */
package resource;

import android.graphics.Color;

public class ResourceHelper {
    public static int green(int color) {
        return Color.green(color);
    }
}
