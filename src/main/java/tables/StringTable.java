package tables;

/** imported, no member used */
public class StringTable {
}
