/*
 * Declares the EncodedText class, which has no fields or methods.
 */
package encodings;

public class EncodedText {
}
