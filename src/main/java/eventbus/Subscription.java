/*
 * Binds a dialog to one of its handler methods. Two subscriptions match when they hold the same
 * dialog instance and equal methods.
 */
package eventbus;

import com.github.tvbox.osc.ui.dialog.BaseDialog;

public final class Subscription {
    public final BaseDialog dialog;
    public final SubscriberMethod subscriberMethod;

    /**
     * Volatile, so a write on one thread is visible to reads on others.
     */
    public volatile boolean active = true;

    public Subscription(BaseDialog baseDialog, SubscriberMethod subscriberMethod) {
        this.dialog = baseDialog;
        this.subscriberMethod = subscriberMethod;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription other = (Subscription) obj;
        return this.dialog == other.dialog && this.subscriberMethod.equals(other.subscriberMethod);
    }

    /**
     * Uses methodString, so ensureMethodString must have run first or this throws
     * NullPointerException.
     */
    public final int hashCode() {
        int dialogHash = this.dialog.hashCode();
        int subMethodHash = this.subscriberMethod.methodString.hashCode();
        return dialogHash + subMethodHash;
    }
}
