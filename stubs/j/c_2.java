// Stand-in for Glide's ActiveResources under its R8 name j.c_2 (package-private in the served 4.14.2): c is its queue of
// cleared resource references, b(ref) its cleanupActiveReference. Only DelayedTask's default case uses it, and nothing
// posts that case.
package j;

import java.lang.ref.ReferenceQueue;

public final class c_2 {
    public final ReferenceQueue<Object> c = new ReferenceQueue<>();

    public void b(b ref) {
    }
}
