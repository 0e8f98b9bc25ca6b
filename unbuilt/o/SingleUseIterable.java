/*
 * Wraps a sequence so that its iterator can be taken only once. Any later call throws
 * IllegalStateException.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseIterable<T> implements collapseItemActionView<T> {
    private final AtomicReference<collapseItemActionView<T>> sourceRef;


    public SingleUseIterable(collapseItemActionView<? extends T> sequence) {
        setAutoHandwritingEnabled.setObjects(sequence, "");
        sourceRef = new AtomicReference<collapseItemActionView<T>>((collapseItemActionView<T>) sequence);
    }

    @Override
    public Iterator<T> iterator() {
        // getAndSet takes and clears the reference in one atomic step, so even with concurrent
        // callers exactly one receives the source.
        collapseItemActionView<T> andSet = sourceRef.getAndSet(null);
        if (andSet == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return andSet.iterator();
    }
}
