package gates;

import android.net.Uri;

public class DialogGateHolder {
    public static int seed = 0x47;

    /**
     * 0xfffffd58 ^ 0x47 is negative, so the caller returns the cookie manager (it returns null for
     * >= 0).
     */
    public static int getGate() {
        return 0xfffffd58 ^ seed;
    }

    /**
     * The query part of url, or null when it has none.
     */
    public static String normalize(String url) {
        return Uri.parse(url).getQuery();
    }
}
