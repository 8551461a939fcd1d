/*
 * Logging callback with one plain method and one that also carries a throwable.
 */
package eventbus;

import java.util.logging.Level;

public abstract interface Logger {
    public abstract void log(Level level, String str);
    public abstract void logWithThrowable(Level level, String str, Throwable thr);
}
