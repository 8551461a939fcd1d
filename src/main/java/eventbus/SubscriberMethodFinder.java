/*
 * Keeps up to four FindState objects for reuse, plus a shared method cache. prepareFindState hands
 * out a pooled or new state; getMethodsAndRelease copies out its results, wipes it and returns it
 * to the pool.
 */
package eventbus;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class SubscriberMethodFinder {
    private static final int POOL_SIZE = 4;
    public static final FindState[] findStatePool = new FindState[POOL_SIZE];
    public static final ConcurrentHashMap methodCache = new ConcurrentHashMap();

    /**
     * The copy is taken before clearing because the cleared list is reused. If all four slots are
     * full, the state is simply dropped.
     */
    public static ArrayList getMethodsAndRelease(FindState findState) {
        ArrayList subscriberMethods = new ArrayList(findState.subscriberMethods);
        findState.subscriberMethods.clear();
        findState.anyMethodByEventType.clear();
        findState.subscriberClassByMethodKey.clear();
        StringBuilder methodKeyBuilder = findState.methodKeyBuilder;
        methodKeyBuilder.setLength(0);
        findState.subscriberClass = null;
        findState.clazzFound = false;
        synchronized (findStatePool) {
            for (int i = 0; i < POOL_SIZE; i++) {
                if (findStatePool[i] == null) {
                    findStatePool[i] = findState;
                    break;
                }
            }
        }
        return subscriberMethods;
    }

    /**
     * Empties the slot it takes, so no two callers share a state.
     */
    public static FindState prepareFindState() {
        synchronized (findStatePool) {
            for (int i = 0; i < POOL_SIZE; i++) {
                FindState state = findStatePool[i];
                if (state != null) {
                    findStatePool[i] = null;
                    return state;
                }
            }
        }
        return new FindState();
    }
}
