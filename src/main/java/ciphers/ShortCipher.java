/*
 * An empty class that declares no fields and no methods.
 */
package ciphers;

public class ShortCipher {
}
