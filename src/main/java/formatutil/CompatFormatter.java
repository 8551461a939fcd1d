package formatutil;

public class CompatFormatter {
    /**
     * the download progress as text
     */
    public static String format(Object value) {
        return String.valueOf(value);
    }
}
