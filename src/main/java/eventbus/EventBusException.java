/*
 * Defines an unchecked exception that carries only a message.
 */
package eventbus;

public class EventBusException extends RuntimeException {
    public EventBusException(String message) {
        super(message);
    }
}
