/*
 * Runtime-visible marker for handler methods, giving thread mode, priority and sticky flag; the
 * defaults are posting thread, 0 and false.
 */
package eventbus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.greenrobot.eventbus.ThreadMode;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface Subscribe {
    ThreadMode threadMode() default ThreadMode.POSTING;

    int priority() default 0;

    boolean sticky() default false;
}
