/*
 * Empty class with no members, so it carries no behaviour or state.
 */
package spans;

public class SpanHelper {
}
