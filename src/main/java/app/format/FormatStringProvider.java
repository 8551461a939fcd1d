/*
 * An empty class that declares no fields and no methods.
 */
package app.format;

public class FormatStringProvider {
}
