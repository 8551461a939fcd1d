package common;

public class CharTable {
    /** the shared buffer a SHA-256 hex string is written into */
    public static final char[] chars = new char[64];
}
