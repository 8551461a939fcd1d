package model;

/**
 * The fetcher a common.TypedEntry holds.
 */
public interface DataFetcher {
}
