/*
 * Reads the current time as milliseconds since the epoch from the system clock.
 */
package time;

public class TimeSource {
    public static long getNow() {
        return System.currentTimeMillis();
    }
}
