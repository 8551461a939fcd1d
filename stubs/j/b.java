// Stand-in for Glide's ActiveResources.ResourceWeakReference under its R8 name j.b (package-private in the served 4.14.2):
// only a cast target in DelayedTask; the constructor is what WeakReference requires.
package j;

import java.lang.ref.WeakReference;

public final class b extends WeakReference<Object> {
    public b(Object referent) {
        super(referent);
    }
}
