/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.facebook.crypto.cipher;

public class CipherTextDecoder {
}
