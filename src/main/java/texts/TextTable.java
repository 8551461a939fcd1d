package texts;

/**
 * Imported by TxtSubscribe but not used there.
 */
public class TextTable {
}
