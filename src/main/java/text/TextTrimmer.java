package text;

public class TextTrimmer {
    /**
     * null stays null (DialogGateHolder.normalize gives null for a url without a query).
     */
    public static String trim(String text) {
        return text == null ? null : text.trim();
    }
}
