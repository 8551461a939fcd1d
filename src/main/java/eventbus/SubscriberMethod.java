/*
 * Describes one handler: its Method, event type, thread mode, priority and stickiness. Its
 * identity rests on a signature string that is built lazily.
 */
package eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class SubscriberMethod {
    public final Class eventType;
    public final Method method;
    public final int priority;
    public final boolean sticky;
    public final ThreadMode threadMode;
    public String methodString;

    public SubscriberMethod(Method method, Class cls, ThreadMode threadMode, int i, boolean z) {

        this.method = method;
        this.threadMode = threadMode;
        this.eventType = cls;
        this.priority = i;
        this.sticky = z;

    }

    /**
     * Built once and cached, e.g. onEvent in com.a.Foo taking com.a.Msg yields
     * "com.a.Foo#onEvent(com.a.Msg"; synchronized so concurrent callers build it only once.
     */
    public final synchronized void ensureMethodString() {
        if (this.methodString == null) {
            StringBuilder append = new StringBuilder(64)
                    .append(this.method.getDeclaringClass().getName()).append('#')
                    .append(this.method.getName()).append('(')
                    .append(this.eventType.getName());

            this.methodString = append.toString();
        }
    }

    /**
     * Equal when the declaring class, method name and event type names match, whatever the thread
     * mode, priority or sticky flag.
     */
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (!(obj instanceof SubscriberMethod))
            return false;

        ensureMethodString();

        SubscriberMethod other = (SubscriberMethod) obj;
        other.ensureMethodString();

        return this.methodString.equals(other.methodString);
    }

    public final int hashCode() {
        return this.method.hashCode();
    }
}
