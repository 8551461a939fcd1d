package loader;

/**
 * The source a type 8 StreamWrapper holds.
 */
public class LoaderStore {
}
