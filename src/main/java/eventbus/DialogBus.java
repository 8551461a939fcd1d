/*
 * register reflects over a dialog's class chain, gathers qualifying methods in a FindState from
 * SubscriberMethodFinder, and files one Subscription per method under its parameter type;
 * isRegistered checks the per-dialog record. Both methods hold the instance lock while touching
 * the maps.
 */
package eventbus;

import com.github.tvbox.osc.ui.dialog.BaseDialog;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registering half of the app's event bus: a dialog's public one-argument methods marked
 * {@link Subscribe} are recorded per event type. EventBus extends it with delivery.
 */
public class DialogBus {
    /**
     * Keyed by the exact parameter class; copy-on-write lists let a poster iterate a list while
     * register appends to it.
     */
    public final HashMap<Class, CopyOnWriteArrayList<Subscription>> subscriptionsByEventType = new HashMap<>();
    public final HashMap<BaseDialog, ArrayList<Class>> typesBySubscriber = new HashMap<>();

    public synchronized void register(BaseDialog dialog) {
        FindState findState = SubscriberMethodFinder.prepareFindState();
        findState.subscriberClass = dialog.getClass();
        // Stops before BaseDialog, so methods declared there or above are never scanned; the null
        // check ends the walk at Object.
        for (Class c = findState.subscriberClass; c != null && c != BaseDialog.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                Class[] types = method.getParameterTypes();
                // Short-circuit order means checkAdd is consulted only for public, annotated,
                // one-parameter methods.
                if (subscribe != null && types.length == 1 && Modifier.isPublic(method.getModifiers())
                        && findState.checkAdd(method, types[0])) {
                    findState.subscriberMethods.add(new SubscriberMethod(method, types[0],
                            subscribe.threadMode(), subscribe.priority(), subscribe.sticky()));
                }
            }
        }
        ArrayList<Class> types = new ArrayList<>();
        for (Object found : SubscriberMethodFinder.getMethodsAndRelease(findState)) {
            SubscriberMethod method = (SubscriberMethod) found;
            CopyOnWriteArrayList<Subscription> list = subscriptionsByEventType.get(method.eventType);
            if (list == null) {
                list = new CopyOnWriteArrayList<>();
                subscriptionsByEventType.put(method.eventType, list);
            }
            list.add(new Subscription(dialog, method));
            types.add(method.eventType);
        }
        // put replaces any type list already stored for the same dialog.
        typesBySubscriber.put(dialog, types);
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return typesBySubscriber.containsKey(subscriber);
    }
}
