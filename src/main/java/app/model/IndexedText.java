package app.model;

/** Lightweight pair of an integer key and a string value. */
public final class IndexedText {
    public final int code;
    public final String text;

    /**
     * Both fields are final and set only here; text may be null.
     */
    public IndexedText(int code, String text) {
        this.code = code;
        this.text = text;
    }
}
