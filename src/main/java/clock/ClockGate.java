/*
 * Returns wall-clock milliseconds since the Unix epoch; the value can jump when the system clock
 * changes.
 */
package clock;

public class ClockGate {
    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
