package com.google.zxing.multi;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import java.security.InvalidKeyException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class _u6dfu6e4u6e5u6e6u6e4 {
    /**
     * Negative: app.helper.AppUtils.flagMask() (0xffffff6b ^ this) must come out positive and
     * com.google.android.exoplayer2.util._u6dfu6e3u6e5u6e7u6df._۟ۤۨۧ() (0x1e ^ this) negative.
     */
    public static int _ۣۡۨۧ = 0xfffffecf;

    /**
     * Negative: every caller works below or at zero.
     */
    public static int _۟ۨۧۥ() { return 0x2b4 ^ _ۣۡۨۧ; }

    public static String _ۣ۟۟ۢۡ(String s) { return s.trim(); }

    public static String _ۣۤۥ(String first, String second) { return first + second; }

    public static void ۦۧۦ۠(Cipher cipher, int mode, SecretKeySpec key) throws InvalidKeyException { cipher.init(mode, key); }

    /**
     * Right after init(context), the one-argument constructor puts the view in its reset state.
     */
    public static void _۟۟۠ۨ۟(SimpleWebView view) { view.reset(); }
}
