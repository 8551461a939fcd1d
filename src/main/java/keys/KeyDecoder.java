/*
 * Declares an empty public class that holds no fields and no methods.
 */
package keys;

public class KeyDecoder {
}
