package okhttp3.internal.publicsuffix;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class _u6dfu6e4u6e3u6e1u6df {
    /**
     * Accessors.flagValue() gives 0x1a ^ 0x28c = 0x296, positive, so all its callers (> 0, >= 0,
     * null when < 0) do the work.
     */
    public static int _۟ۥۨ۠ۧ = 0x1a;

    /**
     * 0x2e1 ^ 0x1a = 0x2fb, so callers comparing with > 0 do the work.
     */
    public static int _ۢۥۤۧ() {
        return 0x2e1 ^ _۟ۥۨ۠ۧ;
    }

    public static Date _ۢۧۡۦ(SimpleDateFormat format, String text) throws ParseException {
        return format.parse(text);
    }
}
