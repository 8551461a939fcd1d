/*
 * Holds a single HttpClient, created when HttpConfig is first initialised, so every reader of
 * clientConfig shares it.
 */
package http;

public abstract class HttpConfig {

    public static final HttpClient clientConfig = new HttpClient();
}
