/*
 * Empty class that declares no fields, methods or explicit constructors.
 */
package androidx.fragment.app;

public class FragmentDecoder {
}
