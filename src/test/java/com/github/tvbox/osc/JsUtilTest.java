/*
 * Checks JsUtil's cipher, HMAC, RC4 and XOR helpers against fixed results, and one JsConfigLoader
 * run that prunes the config stored in Hawk. Spec separators, Hawk keys and field names come from
 * the program's own data through its own calls, so the tests use the same names the code reads.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.cursoradapter._u6e0u6e6u6e7u6e8;

import app.task.Accessors;

import com.github.tvbox.osc.ui.tv.live.JsConfigLoader;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.orhanobut.hawk.Hawk;

import java.security.InvalidKeyException;

import org.json.JSONObject;
import org.junit.Test;

/** The rules of the scripts' helpers: ciphers, HMAC, RC4, XOR, and the stored config's expiry. */
public class JsUtilTest extends HostTest {
    /**
     * Sixteen ASCII bytes make a 128-bit AES key and a 16-byte IV, and the tests use it as both.
     */
    static final String KEY = "0123456789abcdef";

    /** A cipher spec (algorithm, key bits, mode) joined by the program's own separator. */
    static String spec(String bits, String mode) {
        // Read from JsUtil's data with the program's own call, so the spec splits where JsUtil
        // splits it.
        String separator = Accessors.decodeChars(JsUtil.getEncodedData(), 18, 1, 2344);
        return "AES" + separator + bits + separator + mode;
    }

    @Test
    public void ciphersGiveTheStandardResultsInHexOrBase64AndRejectBadKeys() throws Exception {
        // The last argument picks the output: 1 gives hex and 0 gives Base64. "hello" pads to one
        // 16-byte block, so the hex is 32 digits.
        assertEquals("30e7cbb71cd9d18812e3ee5c3f294563", JsUtil.encryptToString("hello", KEY, KEY, spec("128", "CBC"), 1));
        // Base64 as Android's default gives it, with a line end.
        assertEquals("MOfLtxzZ0YgS4+5cPylFYw==\n", JsUtil.encryptToString("hello", KEY, KEY, spec("128", "CBC"), 0));
        assertEquals("hello", JsUtil.decryptString("MOfLtxzZ0YgS4+5cPylFYw==", KEY, KEY, spec("128", "CBC"), 0));
        // ECB takes no IV.
        assertEquals("674c7ef38e78cabd9cec9c125823a639", JsUtil.encryptToString("hello", "", KEY, spec("128", "ECB"), 1));
        assertEquals("hello", JsUtil.decryptString("674c7ef38e78cabd9cec9c125823a639", "", KEY, spec("128", "ECB"), 1));
        // The 16-byte key is 128 bits, so specs asking for 256 or 100 bits are refused, as is a
        // bare algorithm.
        assertThrows(InvalidKeyException.class, () -> JsUtil.encryptToString("hello", KEY, KEY, spec("256", "CBC"), 1));
        assertThrows(InvalidKeyException.class, () -> JsUtil.encryptToString("hello", KEY, KEY, spec("100", "CBC"), 1));
        assertThrows(InvalidKeyException.class, () -> JsUtil.encryptToString("hello", KEY, KEY, "AES", 1));
    }

    @Test
    public void hmacAndRc4GiveTheKnownVectors() {
        assertEquals("f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8",
                JsUtil.hmacToHex("The quick brown fox jumps over the lazy dog", "key"));
        // RC4 with key "Key" turns "Plaintext" into BBF316E8D940AF0AD3.
        byte[] stream = JsUtil.rc4Keystream("Key".getBytes(), 9);
        byte[] text = "Plaintext".getBytes();
        for (int i = 0; i < text.length; i++) {
            text[i] ^= stream[i];
        }
        assertEquals("bbf316e8d940af0ad3", JsUtil.toHexString(text));
    }

    @Test
    public void xorRepeatsTheKeyAndRejectsUnknownModesAndCharsets() {
        // The first argument says how the input is read (0 text, 1 hex) and the second how the
        // output is written (1 hex, 0 text). The one-byte key repeats, so 'a' 0x61 ^ 'k' 0x6b =
        // 0x0a and 'b' 0x62 ^ 0x6b = 0x09.
        assertEquals("0a09080f0e", JsUtil.xorCrypt(0, 1, "abcde", "k", null));
        assertEquals("abcde", JsUtil.xorCrypt(1, 0, "0a09080f0e", "k", null));
        assertEquals("abcd", JsUtil.xorCrypt(1, 0, JsUtil.xorCrypt(0, 1, "abcd", "xy", null), "xy", null));
        assertThrows(IllegalArgumentException.class, () -> JsUtil.xorCrypt(0, 1, "abcd", "k", "no-such-charset"));
        // A code other than 0 or 1 in either place is refused.
        assertThrows(IllegalArgumentException.class, () -> JsUtil.xorCrypt(2, 1, "abcd", "k", null));
        assertThrows(IllegalArgumentException.class, () -> JsUtil.xorCrypt(0, 2, "abcd", "k", null));
    }

    @Test
    public void theConfigLoaderDropsEveryExpiredEntryAndStoresTheRest() throws Exception {
        // These are the Hawk key of the stored config and the field that holds each entry's
        // expiry, both read from the loader's data with the program's own call.
        String store = _u6e0u6e6u6e7u6e8._۟ۡۤۥۢ(JsConfigLoader.encoded(), 0, 9, 2075);
        String expiry = _u6e0u6e6u6e7u6e8._۟ۡۤۥۢ(JsConfigLoader.encoded(), 11, 4, 1865);
        long now = System.currentTimeMillis();
        JSONObject config = new JSONObject();
        // Expiries 1 and 2 lie long in the past, 0 is kept, and a time a minute ahead is still
        // valid.
        for (String[] entry : new String[][]{{"old1", "1"}, {"kept", "0"}, {"old2", "2"}, {"later", String.valueOf(now + 60000)}}) {
            config.put(entry[0], new JSONObject().put(expiry, Long.parseLong(entry[1])));
        }
        Hawk.put(store, config.toString());
        // It runs on a thread of its own, as the engine starts it.
        Thread loader = new Thread(new JsConfigLoader());
        loader.start();
        // Waiting for the run to end means Hawk is read only after the loader has written back.
        loader.join();
        JSONObject stored = new JSONObject((String) Hawk.get(store));
        assertEquals(2, stored.length());
        assertEquals(now + 60000, stored.getJSONObject("later").getLong(expiry));
        assertEquals(0, stored.getJSONObject("kept").getLong(expiry));
        // The loader also leaves the pruned config in JsEngine.config.
        assertEquals(stored.toString(), JsEngine.config.toString());
    }
}
