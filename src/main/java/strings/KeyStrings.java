package strings;

/**
 * Imported by XmlEpgParse but not used there.
 */
public class KeyStrings {
}
