package text;

/**
 * Only imported; nothing in the tree uses a member.
 */
public class StringTable {
}
