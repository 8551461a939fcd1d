/*
 * Holds the int id view_tree_saved_state_registry_owner, set once in a static initializer. Neither
 * class can be instantiated.
 */
package androidx.savedstate;

public final class R_2 {

    private R_2() {
    }

    public static final class id {

        private id() {
        }

        public static final int view_tree_saved_state_registry_owner;

        static {
            view_tree_saved_state_registry_owner = 2131362402;
        }
    }
}
