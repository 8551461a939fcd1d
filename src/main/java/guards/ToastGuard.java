/*
 * 0xfffffe88 ^ 0x3d gives 0xfffffeb5, which is -331.
 */
package guards;

public class ToastGuard {
    public static int seed = 0x3d;

    public static int state() {
        return 0xfffffe88 ^ seed;
    }
}
