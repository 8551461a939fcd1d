/*
 * Unchecked exception that wraps a cause under a fixed SecureRandom message.
 */
package app.crypto;

public final class SecureRandomException extends RuntimeException {

    public SecureRandomException(Throwable cause) {
        super("Error fixing the Android's SecureRandom", cause);
    }
}
