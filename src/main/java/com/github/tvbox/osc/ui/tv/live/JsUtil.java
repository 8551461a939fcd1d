/*
 * Gives static helpers for symmetric ciphers, keyed hashing, RC4 keystreams, hex parsing and
 * repeating-key XOR. decryptString and encryptToString each get a Cipher from an external helper
 * and run doFinal. They then convert between text and bytes, choosing one of two conversions by an
 * int flag. createCipher parses a three-part spec, checks the key size and initialises the Cipher
 * with or without an IV. Every constant string these methods use, from charset names to error
 * messages, is decoded at call time from the encodedData table, which is reached through
 * getEncodedData.
 */
package com.github.tvbox.osc.ui.tv.live;

import codec.NumberParser;
import crypto.CipherHelper;
import helpers.ByteArrayUtils;
import app.task.Accessors;
import text.IntAppender;
import app.util.ViewHelpers;

import android.support.v4.os._u6e3u6e0u6e6u6e7;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.resources._u6e2u6e6u6e5u6e4;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e2u6dfu6e7u6e2;
import androidx.loader.content._u6dfu6dfu6e3u6dfu6e7;
import androidx.recyclerview._u6dfu6dfu6e5u6e0u6e6;
import androidx.savedstate._u6dfu6dfu6e2u6e1u6e6;

import com.facebook.crypto.mac._u6dfu6e5u6dfu6e8u6e1;
import com.drarilin.service._u6dfu6dfu6e7u6e6u6e0;
import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.google.android.exoplayer2._u6e7u6e5u6e6u6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.android.exoplayer2.extractor.u6e5u6e2u6e2u6e6;
import com.google.android.exoplayer2.metadata.icy._u6dfu6dfu6e1u6e4u6e4;
import com.google.android.exoplayer2.metadata.vorbis._u6e4u6e3u6e2u6e8;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e2u6e8u6e4;
import com.google.android.exoplayer2.util._u6dfu6e3u6e5u6e7u6df;
import com.google.common.collect.u6e5u6e5u6dfu6e8;
import com.google.gson.annotations._u6e4u6e2u6e3u6e0;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;
import com.google.zxing.client.result._u6dfu6dfu6e0u6e3u6e1;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.sun.jna.internal.u6e6u6e3u6e8u6e1;
import com.tencent.smtt.sdk.stat._u6dfu6e2u6e5u6e2u6e5;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e3u6e4u6e6;

import live.LiveActivityFlags;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import runtime.RuntimeFlags;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;
import okhttp3.internal.publicsuffix.u6e5u6e7u6e8u6e1;
import okhttp3.internal.tls._u6dfu6e2u6dfu6e2u6e5;

import tv.danmaku.ijk.media.player._u6e1u6e5u6e4u6e8;
import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

/**
 * Holds no instance state; every member is static and the only field is encodedData.
 */
public class JsUtil {

    /**
     * Read only through getEncodedData, in slices given as offset, length and a per-call integer;
     * the slices used run contiguously from index 0 to 267, and the slices at 78, 92 and 95 are
     * each read more than once.
     */
    private static final short[] encodedData = {
        281, 280, 266, 353, 372, 1129, 1128, 1146, 1041, 1028, 551, 562, 560, 634, 1407, 1386, 1384,
        1314, 2309, 1229, 1258, 1266, 1253, 1256, 1261, 1248, 1188, 1221, 1217, 1239, 1188, 1263,
        1249, 1277, 1188, 1256, 1249, 1258, 1251, 1264, 1260, 1192, 1188, 1261, 1264, 1188, 1271,
        1260, 1259, 1265, 1256, 1248, 1188, 1254, 1249, 1188, 1205, 1206, 1212, 1192, 1188, 1205,
        1213, 1206, 1192, 1188, 1259, 1270, 1188, 1206, 1201, 1202, 1188, 1254, 1261, 1264, 1271,
        1194, 1403, 1812, 1899, 1904, 1912, 1896, 1804, 1899, 1882, 1887, 1887, 1874, 1877, 1884,
        1687, 1681, 1680, 1609, 1608, 1626, 1585, 1572, 1053, 1075, 1071, 1142, 1082, 1075, 1080,
        1073, 1058, 1086, 1142, 1087, 1061, 1142, 1058, 1081, 1081, 1142, 1061, 1086, 1081, 1060,
        1058, 1146, 1142, 1087, 1058, 1142, 1061, 1086, 1081, 1059, 1082, 1074, 1142, 1076, 1075,
        1142, 2722, 2784, 2811, 2806, 2791, 2801, 2732, 1489, 1526, 1518, 1529, 1524, 1521, 1532,
        1464, 1529, 1524, 1535, 1527, 1514, 1521, 1516, 1520, 1525, 1464, 1534, 1527, 1514, 1525,
        1529, 1516, 1460, 1464, 1533, 1504, 1512, 1533, 1531, 1516, 1533, 1532, 1464, 1534, 1527,
        1514, 1525, 1529, 1516, 1464, 1524, 1521, 1523, 1533, 1464, 2124, 2125, 2143, 2100, 2081,
        3184, 3148, 3137, 3076, 3147, 3153, 3152, 3156, 3153, 3152, 3076, 3154, 3141, 3144, 3153,
        3137, 3076, 3145, 3153, 3159, 3152, 3076, 3142, 3137, 3076, 3092, 3076, 3147, 3158, 3076,
        3093, 3079, 3131, 3126, 3187, 3130, 3133, 3107, 3110, 3111, 3187, 3109, 3122, 3135, 3110,
        3126, 3187, 3134, 3110, 3104, 3111, 3187, 3121, 3126, 3187, 3171, 3187, 3132, 3105, 3187,
        3170, 993, 1008, 935, 947, 982, 993, 993, 1020, 993, -887
    };

    // 解密, cipherText 为 1 时输入按 Hex 解码, 否则按 Base64 解码
    public static String decryptString(String plainText, String iv, String key, String cipherInstance, int cipherText) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] decode;
        // plainText holds the input to decrypt, not plain text; the helper gets mode 2, the value
        // of Cipher.DECRYPT_MODE, while encryptToString passes 1, the value of
        // Cipher.ENCRYPT_MODE, and iv, key and cipherInstance are forwarded unchanged.
        Cipher createCipher = _u6dfu6e0u6e2u6e8u6e4._ۨۡۧۦ(iv, key, cipherInstance, 2);
        // Any cipherText other than exactly 1, including 0 or a negative value, takes the second
        // branch, whose decoder is called with flag 0.
        if (cipherText == 1) {
            decode = _u6dfu6dfu6e1u6e4u6e4.toBytes(plainText);
        } else {
            decode = _u6e3u6e0u6e6u6e7._ۣۣۨ۠(plainText, 0);
        }
        byte[] doFinal = CipherHelper.doFinal(createCipher, decode);
        // The bytes become a String in the charset named by slice 0 to 4; new String does not
        // throw on malformed input, so undecodable bytes turn into replacement characters.
        return new String(doFinal, _u6e1u6e5u6e4u6e8._۟ۧۦ۟ۥ(Accessors.decodeChars(getEncodedData(), 0, 5, 332)));
    }

    // 加密, cipherText 为 1 时输出 Hex, 否则输出 Base64
    public static String encryptToString(String plainText, String iv, String key, String cipherInstance, int cipherText) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Same helper as in decryptString but with mode 1; the text becomes bytes in the charset
        // from slice 5 to 9 before doFinal.
        Cipher createCipher = _u6dfu6e0u6e2u6e8u6e4._ۨۡۧۦ(iv, key, cipherInstance, 1);
        byte[] doFinal = CipherHelper.doFinal(createCipher, _u6e8u6e3u6e4u6e6._ۨۥۣ۟(plainText, _u6e1u6e5u6e4u6e8._۟ۧۦ۟ۥ(Accessors.decodeChars(getEncodedData(), 5, 5, 1084))));
        // Only exactly 1 selects the first conversion and every other value takes the second,
        // called with flag 0, mirroring decryptString, so text encrypted with one flag must be
        // decrypted with the same flag.
        if (cipherText == 1) {
            return _u6dfu6dfu6e0u6e3u6e1._۟ۤ۟ۦۤ(doFinal);
        }
        return _u6dfu6e5u6dfu6e8u6e1._ۣ۟ۢۧ۟(doFinal, 0);
    }

    // 逐字节格式化并拼接为字符串
    public static String toHexString(byte[] data) {
        // Appends one formatted piece per byte in input order, using the pattern from slice 10 to
        // 13 and the value from _۟ۧۡۥۦ; an empty array gives an empty string, and a null array
        // throws NullPointerException in the for-each.
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            Object[] objArr = new Object[1];
            objArr[0] = u6e5u6e2u6e8u6e2._۟ۧۡۥۦ(b);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, LiveBeanGateHolder.format(Accessors.decodeChars(getEncodedData(), 10, 4, 514), objArr));
        }
        return ViewHelpers.builderToString(sb);
    }

    /**
     * Hashes data with key through _۟ۦۢ۟ۤ after each string passes its own conversion, then
     * formats every hash byte as toHexString does, but with the pattern from slice 14 to 17.
     * Callers must handle null, which is returned after a caught NoSuchAlgorithmException is
     * passed to _ۣ۟ۧ۠ۥ.
     */
    public static String hmacToHex(String data, String key) {
        try {
            byte[] hash = _u6e2u6e6u6e5u6e4._۟ۦۢ۟ۤ(u6e6u6e0u6dfu6e8._ۢۥۥۨ(key), _u6e7u6e7u6e3u6e0._۟۟ۢۥۡ(data));
            StringBuilder hmac256 = new StringBuilder();
            for (byte b : hash) {
                Object[] objArr = new Object[1];
                objArr[0] = u6e5u6e2u6e8u6e2._۟ۧۡۥۦ(b);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(hmac256, LiveBeanGateHolder.format(Accessors.decodeChars(getEncodedData(), 14, 4, 1370), objArr));
            }
            return ViewHelpers.builderToString(hmac256);
        } catch (NoSuchAlgorithmException e) {
            _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
            return null;
        }
    }

    // 根据参数创建并初始化 Cipher
    public static Cipher createCipher(String data, String key, String str, int cipherText) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        String concat;
        IvParameterSpec ivParameterSpec;
        // str must hold three fields split on the separator from slice 18: the first is the
        // SecretKeySpec algorithm, the second the key size in bits, and the third steers the
        // transformation and IV choice.
        String[] split = _u6e0u6e7u6e1u6e5._ۣۣۨ۟(str, Accessors.decodeChars(getEncodedData(), 18, 1, 2344));
        // Exactly three fields are required; two or four throw InvalidKeyException with a message
        // that includes the whole str.
        if (split.length != 3) {
            throw new InvalidKeyException(_u6dfu6e4u6e5u6e6u6e4._ۣۤۥ(Accessors.decodeChars(getEncodedData(), 145, 47, 1432), str));
        }
        String s = split[0];
        int parseInt = NumberParser.parseInt(split[1]);
        String s2 = split[2];
        // Only key sizes 128, 192 and 256 go on; any other number, such as 64, reaches the
        // InvalidKeyException at the end of the method.
        if (parseInt == 128 || parseInt == 192 || parseInt == 256) {
            // The transformation string is field one, the separator from slice 78, field three and
            // the suffix from slice 79 to 91, joined in that order.
            StringBuilder sb = new StringBuilder();
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, s);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, Accessors.decodeChars(getEncodedData(), 78, 1, 1364));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, s2);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6e4u6e3u6e2u6e8._۟ۢۨۧ۠(getEncodedData(), 79, 13, 1851));
            concat = ViewHelpers.builderToString(sb);
            if (u6e5u6e7u6e8u6e1._ۧۨۢ(s2, _u6dfu6e3u6e5u6e7u6df.ۦۧۨۥ(getEncodedData(), 92, 3, 1746))) {
                StringBuilder sb2 = new StringBuilder();
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, s);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, Accessors.decodeChars(getEncodedData(), 78, 1, 1364));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, s2);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, _u6e4u6e3u6e2u6e8._۟ۢۨۧ۠(getEncodedData(), 79, 13, 1851));
                concat = ViewHelpers.builderToString(sb2);
            }
            Cipher cipher = _u6dfu6dfu6e4u6dfu6e0._۟۠۠۟ۧ(concat);
            // A third field equal to the slice 92 value builds no IV; any other value takes the IV
            // from data's bytes in the charset of slice 95 to 99.
            if (u6e5u6e7u6e8u6e1._ۧۨۢ(s2, _u6dfu6e3u6e5u6e7u6df.ۦۧۨۥ(getEncodedData(), 92, 3, 1746))) {
                ivParameterSpec = null;
            } else {
                ivParameterSpec = new IvParameterSpec(_u6e8u6e3u6e4u6e6._ۨۥۣ۟(data, _u6e1u6e5u6e4u6e8._۟ۧۦ۟ۥ(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getEncodedData(), 95, 5, 1564))));
            }
            // key uses the same charset as the IV, and its byte count must reach parseInt / 8, so
            // 256 bits needs at least 32 bytes and 128 needs 16; the bytes and that count go to
            // _۟ۥۨ۟ۦ before the SecretKeySpec is built.
            byte[] transform = _u6e8u6e3u6e4u6e6._ۨۥۣ۟(key, _u6e1u6e5u6e4u6e8._۟ۧۦ۟ۥ(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getEncodedData(), 95, 5, 1564)));
            int length = transform.length;
            int i2 = parseInt / 8;
            if (length >= i2) {
                SecretKeySpec secretKeySpec = new SecretKeySpec(_u6e7u6e5u6e6u6e0._۟ۥۨ۟ۦ(transform, i2), s);
                // The IV-less branch initialises through ۦۧۦ۠ and the other through _۟ۦۧۨۡ with
                // the IV added; both forward cipherText as the mode and return the same Cipher.
                if (u6e5u6e7u6e8u6e1._ۧۨۢ(s2, _u6dfu6e3u6e5u6e7u6df.ۦۧۨۥ(getEncodedData(), 92, 3, 1746))) {
                    _u6dfu6e4u6e5u6e6u6e4.ۦۧۦ۠(cipher, cipherText, secretKeySpec);
                    return cipher;
                }
                u6e5u6e2u6e8u6e2._۟ۦۧۨۡ(cipher, cipherText, secretKeySpec, ivParameterSpec);
                return cipher;
            }
            // A short key gets a message made of the slice 100 to 137 text, the required byte
            // count (24 for a 192-bit size) and the slice 138 to 144 text.
            StringBuilder sb3 = new StringBuilder(Accessors.decodeChars(getEncodedData(), 100, 38, 1110));
            IntAppender.append(sb3, i2);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb3, _u6dfu6e2u6dfu6e7u6e2._۟ۢۦۣۥ(getEncodedData(), 138, 7, 2690));
            throw new InvalidKeyException(ViewHelpers.builderToString(sb3));
        }
        throw new InvalidKeyException(Accessors.decodeChars(getEncodedData(), 19, 59, 1156));
    }

    // RC4 密钥流生成
    public static byte[] rc4Keystream(byte[] k, int len) {
        // S is the permutation and T the key repeated to 256 entries; an empty k makes i % keylen
        // divide by zero and throw ArithmeticException, and len 0 still runs the setup but returns
        // an empty array.
        int[] S = new int[256];
        byte[] T = new byte[256];
        int keylen = k.length;
        byte[] s = new byte[len];

        for (int i = 0; i < 256; i++) {
            S[i] = i;
            T[i] = k[i % keylen];
        }

        int j = 0, temp, t, tmp;
        for (int i = 0; i < 256; i++) {
            // With k = {3}, the first pass gives j = (0 + 0 + 3) % 256 = 3 and swaps S[0] and
            // S[3]; & 0xFF stops key bytes above 127 from adding negative values.
            j = (j + S[i] + (T[i] & 0xFF)) % 256;
            temp = S[i];
            S[i] = S[j];
            S[j] = temp;
        }

        // Both indices restart at zero for output, so the same key always gives the same bytes,
        // and a larger len extends a shorter result without changing its prefix.
        int i = 0;
        j = 0;
        for (int n = 0; n < len; n++) {
            i = (i + 1) % 256;
            t = S[i];
            j = (j + t) % 256;

            // 交换值
            S[i] = S[j];
            // t holds the old S[i], so S[i] + t sums the two swapped entries; % 256 keeps the
            // index inside S, and the byte cast turns entries above 127 negative.
            S[j] = t;

            // 计算流密钥
            tmp = (S[i] + t) % 256;
            s[n] = (byte) S[tmp];
        }
        return s;
    }

    // Hex String 转 byte
    public static byte[] hexToBytes(String str) {
        // The result has len / 2 entries, each from the characters at i and i + 1 passed to _ۢ۟ۧۨ
        // with 16; digit values 1 and 15 give (1 << 4) + 15 = 31, and 15 and 15 give 255, which
        // the cast makes -1.
        int len = u6e5u6e5u6dfu6e8._ۣۣۧۡ(str);
        byte[] bytes = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            bytes[i / 2] = (byte) ((_u6dfu6dfu6e7u6e6u6e0._ۢ۟ۧۨ(_u6dfu6e2u6e5u6e2u6e5._۠ۤۦۡ(str, i), 16) << 4)
                + _u6dfu6dfu6e7u6e6u6e0._ۢ۟ۧۨ(_u6dfu6e2u6e5u6e2u6e5._۠ۤۦۡ(str, i + 1), 16));
        }
        return bytes;
    }

    // XOR 处理, 输入可为 Text 模式或 Hex 模式, 输出可选 Text 或 Hex
    public static String xorCrypt(int dataText, int cipherText, String data, String keyText, String charsetName) {
        byte[] data2;
        // A null charsetName is replaced by the name from slice 192 to 196, and that one charset
        // then serves the input, the key and the text output.
        if (charsetName == null) {
            charsetName = Accessors.decodeChars(getEncodedData(), 192, 5, 2073);
        }
        try {
            // dataText 0 encodes data with the charset and 1 passes it to toBytes; anything else
            // throws IllegalArgumentException with the slice 228 to 257 message before the key is
            // read.
            if (dataText == 0) {
                data2 = _u6e4u6e2u6e3u6e0._۟۟ۧ۠ۧ(data, charsetName);
            } else if (dataText == 1) {
                data2 = _u6dfu6dfu6e1u6e4u6e4.toBytes(data);
            } else {
                throw new IllegalArgumentException(Accessors.decodeChars(getEncodedData(), 228, 30, 3155));
            }
            
            // The key is always encoded as text, whatever dataText is, and an empty key with
            // non-empty data makes i2 % 0 throw ArithmeticException. Key bytes {1, 2} over data
            // {5, 5, 5} give {4, 7, 4}.
            byte[] keyBytes = _u6e4u6e2u6e3u6e0._۟۟ۧ۠ۧ(keyText, charsetName);
            byte[] resultBytes = new byte[data2.length];
            // The output always has the same length as data2; the key repeats over it.
            for (int i2 = 0; i2 < data2.length; i2++) {
                resultBytes[i2] = (byte) (data2[i2] ^ keyBytes[i2 % keyBytes.length]);
            }

            // cipherText 0 decodes the result as text in the same charset, 1 converts it with
            // _۟ۤ۟ۦۤ as encryptToString does, and other values throw with the slice 197 to 227
            // message; XORing the output again with the same key restores the input bytes.
            if (cipherText == 0) {
                return new String(resultBytes, charsetName);
            } else if (cipherText == 1) {
                return _u6dfu6dfu6e0u6e3u6e1._۟ۤ۟ۦۤ(resultBytes);
            } else {
                throw new IllegalArgumentException(u6e5u6e2u6e2u6e6.ۦۥ۠ۤ(getEncodedData(), 197, 31, 3108));
            }
        } catch (UnsupportedEncodingException e2) {
            // An unsupported charset throws, with a message built from the exception.
            StringBuilder sb2 = new StringBuilder(_u6dfu6dfu6e2u6e1u6e6._۠ۧۦ۟(getEncodedData(), 258, 10, 915));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, _u6dfu6dfu6e5u6e3u6e6._۟۟۠۠۟(e2));
            // The checked exception is rethrown as an unchecked IllegalArgumentException, so
            // xorCrypt declares no exceptions.
            throw new IllegalArgumentException(ViewHelpers.builderToString(sb2));
        }       
    }

    public static short[] getEncodedData() {
        // Returns the array itself, not a copy, unless Accessors.flagValue() is negative, in which
        // case every decoding call above receives null.
        if (Accessors.flagValue() < 0) return null;
        return encodedData;
    }
}
