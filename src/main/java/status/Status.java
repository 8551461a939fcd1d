/*
 * An enum with the single constant DEFAULT and no other values.
 */
package status;

public enum Status {
    DEFAULT
}
