package strings;

/**
 * Imported by LoginActivity but not used there.
 */
public class ShortStrings {
}
