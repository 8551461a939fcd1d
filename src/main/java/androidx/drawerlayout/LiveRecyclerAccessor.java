/*
 * Empty class that declares no fields, methods or explicit constructors.
 */
package androidx.drawerlayout;

public class LiveRecyclerAccessor {
}
