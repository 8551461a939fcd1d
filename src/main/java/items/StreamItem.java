package items;

/**
 * Something that yields a further item for an int argument; ExitDialog casts the result to its
 * request options, so this is an interface.
 */
public interface StreamItem {
    StreamItem item(int index);
}
