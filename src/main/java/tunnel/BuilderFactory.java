/*
 * Builds a new StringBuilder holding text, then suffix, ready for further appends.
 */
package tunnel;

public class BuilderFactory {
    public static StringBuilder createBuilder(String text, String suffix) {
        return new StringBuilder().append(text).append(suffix);
    }
}
