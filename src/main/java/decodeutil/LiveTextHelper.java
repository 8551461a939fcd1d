package decodeutil;

/**
 * Only imported; nothing in the tree uses a member.
 */
public class LiveTextHelper {
}
