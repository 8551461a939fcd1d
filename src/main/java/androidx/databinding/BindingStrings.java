/*
 * Empty class that declares no fields, methods or explicit constructors.
 */
package androidx.databinding;

public class BindingStrings {
}
