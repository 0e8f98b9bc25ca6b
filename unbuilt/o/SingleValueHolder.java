/*
 * Holds exactly one value and rejects null at construction, so getType always has a value whose
 * runtime class it can report. getCount is fixed at 1, and reset leaves the value in place.
 */
package o;

public class SingleValueHolder<T> implements ValueHolder<T> {
    private T value;

    public SingleValueHolder(T t) {
        if (t != null) {
            this.value = t;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final Class<T> getType() {
        return (Class<T>) this.value.getClass();
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int getCount() {
        return 1;
    }
}
