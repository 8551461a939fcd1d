/*
 * Declares an empty class with no fields or methods.
 */
package androidx.core.graphics.drawable;

public class ColorDrawableHelper {
}
