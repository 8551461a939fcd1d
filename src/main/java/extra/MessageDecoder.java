/*
 * Declares the MessageDecoder class with no fields or methods.
 */
package extra;

public class MessageDecoder {
}
