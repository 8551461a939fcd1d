package items;

/**
 * Request options that take a placeholder resource (LoadOptions): ExitDialog's option chain calls
 * item(resId) and goes on with the options it returns.
 */
public interface StreamItem {
    StreamItem item(int index);
}
