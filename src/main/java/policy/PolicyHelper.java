/*
 * Builds a new StringBuilder with first and then second; a null appends "null".
 */
package policy;

public class PolicyHelper {
    public static StringBuilder join(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
