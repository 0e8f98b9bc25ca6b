/*
 * Property handle whose delegate, getter and setter all come from the reflected mutable property
 * that ReflectionSupport.mutableProperty builds for it. computeReflected supplies that object to
 * the base class, and getDelegate, getGetter and getSetter cast getReflected() to MutableProperty
 * and forward to it. invoke returns get(), and the readable and writable accessors return the same
 * getter and setter.
 */
package app;

import o.ReflectionSupport;
public abstract class MutablePropertyHandle extends PropertyHandleBase implements MutableProperty {
    @Override
    protected ReflectedCallable computeReflected() {
        return ReflectionSupport.mutableProperty(this);
    }

    public MutablePropertyHandle() {
    }

    public MutablePropertyHandle(Object bound) {
        super(bound);
    }

    public MutablePropertyHandle(Object bound, Class ownerClass, String name, String signature, int flags) {
        super(bound, ownerClass, name, signature, flags);
    }

    @Override
    public Object getDelegate() {
        return ((MutableProperty) getReflected()).getDelegate();
    }

    @Override
    public ValueHolder.Getter getGetter() {
        return ((MutableProperty) getReflected()).getGetter();
    }

    @Override
    public MutableProperty.Setter getSetter() {
        return ((MutableProperty) getReflected()).getSetter();
    }

    @Override
    public Object invoke() {
        return get();
    }

    public ReadableProperty.Getter getReadableGetter() {
        return getGetter();
    }

    public WritableProperty.Setter getWritableSetter() {
        return getSetter();
    }
}
