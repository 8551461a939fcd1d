package androidx.appcompat.resources;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class _u6e2u6e6u6e5u6e4 {
    public static int seed = 0x15e;

    /** zero: the adapter gets the selection */
    public static int ۦۨ۟ۢ() {
        return 0x15e ^ seed;
    }

    /**
     * HMAC-SHA256 of data with key (JsUtil.hmacToHex); both arguments are taken to be byte arrays
     * (the key and data strings' bytes)
     */
    public static byte[] _۟ۦۢ۟ۤ(Object key, Object data) throws NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        try {
            mac.init(new SecretKeySpec((byte[]) key, "HmacSHA256"));
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException(e);
        }
        return mac.doFinal((byte[]) data);
    }
}
