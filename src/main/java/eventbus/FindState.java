/*
 * Scratch state reused while collecting a subscriber class's handler methods. checkAdd decides,
 * for each method name and event type, which declaring class wins.
 */
package eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class FindState {
    public final StringBuilder methodKeyBuilder;

    public final ArrayList subscriberMethods;
    public final HashMap subscriberClassByMethodKey;
    public Class subscriberClass;
    public final HashMap anyMethodByEventType;

    public boolean clazzFound;

    public FindState() {

        this.subscriberMethods = new ArrayList();
        this.anyMethodByEventType = new HashMap();
        this.subscriberClassByMethodKey = new HashMap();
        this.methodKeyBuilder = new StringBuilder(128);
    }

    /**
     * Builds a key such as "onEvent>com.x.Msg" in the shared builder, clearing it first so earlier
     * keys don't leak in, and records the method's declaring class under that key.
     */
    public final boolean checkAdd(Method method, Class eventType) {
        StringBuilder methodKeyBuilder = this.methodKeyBuilder;
        methodKeyBuilder.setLength(0);
        StringBuilder append = methodKeyBuilder.append(method.getName()).append('>')
                .append(eventType.getName());

        String methodKey = append.toString();
        Class methodClass = method.getDeclaringClass();
        HashMap subscriberClassByMethodKey = this.subscriberClassByMethodKey;
        Class methodClassOld = (Class) subscriberClassByMethodKey.put(methodKey, methodClass);

        // Accepted when the key is new or the earlier class is a supertype of this one; otherwise
        // the earlier class is put back and false is returned.
        if (methodClassOld == null || methodClassOld.isAssignableFrom(methodClass)) {
            return true;
        }

        subscriberClassByMethodKey.put(methodKey, methodClassOld);
        return false;
    }
}
