package app.decode;

public class RandomFixer {
    /**
     * The SecureRandom seeding fix is needed only on Android 4.1 to 4.3, below this app's minimum,
     * so there is nothing to apply.
     */
    public static void fix() {
    }
}
