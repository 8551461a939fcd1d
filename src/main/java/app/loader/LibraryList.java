package app.loader;

import java.util.ArrayList;

/**
 * The native libraries NativeLoader loads, in order. The first commit names none.
 */
public final class LibraryList extends ArrayList<String> {
}
