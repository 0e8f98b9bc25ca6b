/*
 * Queue that delegates offer to BaseQueue.offerElement and turns an empty pollElement result into
 * an exception in remove.
 */
package o;

import java.util.NoSuchElementException;

/**
 * Queue whose {@link #remove()} throws when no element is available.
 */
public final class NonNullQueue<T> extends BaseQueue<T> {

    private static final long serialVersionUID = -4114786347960826192L;

    @Override
    public final boolean offer(final T object) {
        return super.offerElement(object);
    }

    @Override
    public final T remove() {
        T object = pollElement();

        // pollElement signals empty with null, so remove never returns null.
        if (object == null) {
            throw new NoSuchElementException();
        }
        return object;
    }
}
