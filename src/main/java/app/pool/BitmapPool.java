/*
 * An empty class; ServerContext keeps an instance of it in its bitmapPool field.
 */
package app.pool;

public class BitmapPool {
}
