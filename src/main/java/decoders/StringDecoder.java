/*
 * Declares a StringDecoder class with no fields or methods.
 */
package decoders;

public class StringDecoder {
}
