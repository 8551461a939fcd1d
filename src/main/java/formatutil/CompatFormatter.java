package formatutil;

public class CompatFormatter {
    /**
     * the version value as text
     */
    public static String format(Object value) {
        return String.valueOf(value);
    }
}
