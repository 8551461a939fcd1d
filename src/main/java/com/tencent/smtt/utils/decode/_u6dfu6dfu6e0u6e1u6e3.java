package com.tencent.smtt.utils.decode;

/**
 * The callers import this package, while the tree holds these members in
 * com.tencent.smtt.utils.a._u6dfu6dfu6e0u6e1u6e3; they are handed on to it.
 */
public class _u6dfu6dfu6e0u6e1u6e3 {
    public static int _ۨۧۨۦ() {
        return com.tencent.smtt.utils.a._u6dfu6dfu6e0u6e1u6e3._ۨۧۨۦ();
    }

    public static void _ۣ۟۟ۡ۠(Object listener, int position) {
        com.tencent.smtt.utils.a._u6dfu6dfu6e0u6e1u6e3._ۣ۟۟ۡ۠(listener, position);
    }
}
