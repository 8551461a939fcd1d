/*
 * Groups a label class, a value class and a DataFetcher in final fields set only by the
 * constructor.
 */
package common;

import model.DataFetcher;

public final class TypedEntry {
    public final Class label;
    public final Class value;
    public final DataFetcher fetcher;


    public TypedEntry(Class label, Class value, DataFetcher fetcher) {
        this.label = label;
        this.value = value;
        this.fetcher = fetcher;
    }
}
