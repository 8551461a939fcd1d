/*
 * Returns the wall-clock time in milliseconds since the Unix epoch.
 */
package time;

public class Clock {
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
