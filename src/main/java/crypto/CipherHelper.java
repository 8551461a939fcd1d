/*
 * Finishes a Cipher operation on the data; an uninitialized cipher throws IllegalStateException.
 */
package crypto;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class CipherHelper {
    public static byte[] doFinal(Object cipher, byte[] data) throws BadPaddingException, IllegalBlockSizeException {
        return ((Cipher) cipher).doFinal(data);
    }
}
