/*
 * Joins two strings with concat; a null argument throws NullPointerException.
 */
package android.support.v4.media;

public class MediaCompatUtils {
    public static String combine(String first, String second) {
        return first.concat(second);
    }
}
