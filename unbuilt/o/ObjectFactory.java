/*
 * Factory that ignores the lookup and returns the stored value after passing it through
 * access$3400.
 */
package o;

public final class ObjectFactory implements InstanceFactory {

    private Object value;

    public ObjectFactory(Object value) {
        this.value = value;
    }

    @Override
    public final Object create(ClassLookup lookup) {
        return BaseGmsClient$BaseOnConnectionFailedListener.access$3400(this.value);
    }
}
