/*
 * Declares an empty public class with no fields or methods.
 */
package views;

public class ViewTargets {
}
