/*
 * An empty class that declares no fields and no methods.
 */
package arrays;

public class ShortArrayHelper {
}
