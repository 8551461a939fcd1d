package lists;

/**
 * Only imported; nothing in the tree uses a member.
 */
public class ListUtils {
}
