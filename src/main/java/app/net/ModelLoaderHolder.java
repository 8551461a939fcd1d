/*
 * A marker interface with no methods, which ResponseTask in this package implements.
 */
package app.net;

public interface ModelLoaderHolder {
}
