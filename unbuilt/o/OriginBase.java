/*
 * Abstract base for setAmountVoucher types whose value is an Integer; it passes Integer.class and
 * the given name to the superclass and leaves the typed int setter to subclasses.
 */
package o;

public abstract class OriginBase<T> extends setAmountVoucher {

    public OriginBase(String name) {
        super(Integer.class, name);
    }

    @Override
    public final void setObjects(Object obj, Object value) {
        Integer intValue = (Integer) value;
    }

    public abstract void setObjects(T object, int value);
}
