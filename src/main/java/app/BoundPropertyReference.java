/*
 * A Kotlin no-argument property reference bound to a receiver object, whose get reads the value by
 * calling the property's getter.
 */
package app;

import kotlin.jvm.internal.PropertyReference0;

public class BoundPropertyReference extends PropertyReference0 {
    public BoundPropertyReference(Object obj, Class cls, String str, String str2) {
        super(obj, cls, str, str2, 1);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }
}
