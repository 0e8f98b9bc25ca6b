/*
 * Base for property references that get their reflected form from
 * ReflectionFactory.resolveProperty; invoke with a receiver returns getValue for it, and
 * getAccessor returns the accessor of that reflected form, which must be a ReadableProperty or the
 * cast fails.
 */
package o;

public abstract class ReflectedPropertyBase extends ReflectedReference implements ReadableProperty {
    public ReflectedPropertyBase() {
    }

    public ReflectedPropertyBase(Object target, Class type, String name, String signature, int flags) {
        super(target, type, name, signature, flags);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return ReflectionFactory.resolveProperty(this);
    }

    @Override
    public Object invoke(Object obj) {
        return getValue(obj);
    }

    @Override
    public final ReadableProperty.Accessor getAccessor() {
        return ((ReadableProperty) getReflected()).getAccessor();
    }
}
