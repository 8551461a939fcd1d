/*
 * Declares an empty class with no fields or methods of its own.
 */
package codec;

public class ShortCodec {
}
