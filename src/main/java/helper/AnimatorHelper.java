/*
 * Stops the animator where it is, leaving its current values in place.
 */
package helper;

import android.animation.Animator;

public class AnimatorHelper {
    public static void cancel(Animator animator) { animator.cancel(); }
}
