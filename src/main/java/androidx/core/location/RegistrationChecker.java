/*
 * Asks a DialogBus, passed untyped, whether the subscriber is registered.
 */
package androidx.core.location;

import eventbus.DialogBus;

public class RegistrationChecker {
    public static boolean isRegistered(Object bus, Object subscriber) {
        return ((DialogBus) bus).isRegistered(subscriber);
    }
}
