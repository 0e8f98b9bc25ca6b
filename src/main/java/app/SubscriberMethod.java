/*
 * Describes one subscriber method for EventBus dispatch: the reflected Method, the event class it
 * takes, its ThreadMode, priority and sticky flag. Equality compares a text key of declaring
 * class, method name and event type that is built lazily, while hashCode delegates to the Method.
 */
package app;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class SubscriberMethod {
    final Class<?> eventType;
    /**
     * Null until the first equals call builds it, and reused after that.
     */
    String methodKey;
    final Method method;
    final int priority;
    final boolean sticky;
    final ThreadMode threadMode;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    private void buildKey() {
        synchronized (this) {
            // The check sits inside the lock, so concurrent equals calls build the key once; it
            // reads like a.B#onEvent(a.C, with no closing parenthesis.
            if (this.methodKey == null) {
                this.methodKey = new StringBuilder(64).append(this.method.getDeclaringClass().getName()).append('#')
                        .append(this.method.getName()).append('(').append(this.eventType.getName()).toString();
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        Object candidate = this;
        if (other == candidate) {
            return true;
        }
        boolean sameType = other instanceof SubscriberMethod;
        if (!sameType) {
            return false;
        }
        candidate = this;
        ((SubscriberMethod)candidate).buildKey();
        candidate = (SubscriberMethod)other;
        ((SubscriberMethod)candidate).buildKey();
        boolean equal = this.methodKey.equals(((SubscriberMethod)candidate).methodKey);
        return equal;
    }

    @Override
    public final int hashCode() {
        // Method.hashCode mixes the declaring class and method name, both part of the key, so
        // equal objects hash alike; priority, sticky and threadMode count toward neither.
        return this.method.hashCode();
    }
}
