/*
 * The x part of a Point, read as a width.
 */
package geometry;

import android.graphics.Point;

public class IntAppender {
    public static int width(Point size) {
        return size.x;
    }
}
