/*
 * A checked exception that only wraps a cause; its message is the cause's toString when the cause
 * is not null.
 */
package app.errors;

public class LoadException extends Exception {
    public LoadException(Throwable cause) {
        super(cause);
    }
}
