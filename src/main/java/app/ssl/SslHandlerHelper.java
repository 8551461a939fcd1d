package app.ssl;

/**
 * Imported by SimpleWebView$1 but not used there.
 */
public class SslHandlerHelper {
}
