package strings;

/**
 * Imported by LiveHeadersDialog but not used there.
 */
public class TextDecoder {
}
