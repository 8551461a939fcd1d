/*
 * Holds one fixed int identifier, view_tree_lifecycle_owner, in a nested id class that cannot be
 * instantiated.
 */
package androidx.lifecycle.runtime;

public final class R_2 {
    private R_2() {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131362401;

        private id() {
        }
    }
}
