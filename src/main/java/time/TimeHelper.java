/*
 * Gives the current wall-clock time as epoch milliseconds from System.currentTimeMillis.
 */
package time;

public class TimeHelper {
    public static long now() {
        return System.currentTimeMillis();
    }
}
