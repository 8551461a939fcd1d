/*
 * Returns the system wall-clock time in milliseconds since the Unix epoch.
 */
package time;

public class TimeProvider {
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
