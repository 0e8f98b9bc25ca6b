/*
 * Fixed-size segment of cells whose slots array holds two entries per cell, the element at 2i and
 * its state at 2i+1. tryComplete settles one cell's state against two counters read from the
 * owning queue, and casSlot lets callers change a state atomically. A counter kept in
 * RefCountedNode counts settled cells, and when it reaches the cell count the segment calls
 * createTranslationAppearAnimator on itself. Slot changes use compare-and-set or lazySet.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class setTagIfAbsent<E> extends RefCountedNode<setTagIfAbsent<E>> {

    final validateServiceIntent<E> queue;

    final AtomicReferenceArray slots;

    public setTagIfAbsent(long l, setTagIfAbsent<E> n, validateServiceIntent<E> validateServiceIntent, int i) {
        super(l, n, i);
        this.queue = validateServiceIntent;
        // Two array entries per cell, so the length is twice the cell count that
        // isCompatVectorFromResourcesEnabled() returns.
        slots = new AtomicReferenceArray<Object>(MessengerThreadParams$Origin.getCalendarDateSelectedColor << 1);
    }

    @Override
    public final int isCompatVectorFromResourcesEnabled() {
        return MessengerThreadParams$Origin.getCalendarDateSelectedColor;
    }

    /**
     * Replaces the state of cell i, at index 2i+1, only if it still equals obj.
     */
    public final boolean casSlot(int i, Object obj, Object obj2) {
        return slots.compareAndSet((i << 1) + 1, obj, obj2);
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(int i) {
        tryComplete(i);
    }

    public final boolean tryComplete(int i) {
        // Global position of cell i: segment id times cell count plus i; with 32 cells per
        // segment, segment 2 and i 5 give 69.
        final long l = createTranslationAppearAnimator * MessengerThreadParams$Origin.getCalendarDateSelectedColor + (long) i;
        setAutoHandwritingEnabled.setObjects(queue);
        // Keeps the low 60 bits of the first counter (the mask is 2^60 - 1); both counters are
        // read once before the loop and not refreshed on retries.
        long capacityMask = validateServiceIntent.getCalendarDateSelectedColor.get(queue) & 1152921504606846975L;
        setAutoHandwritingEnabled.setObjects(queue);
        long producerIndex = validateServiceIntent.isCompatVectorFromResourcesEnabled.get(queue);
        while (true) {
            final int i1 = i << 1;
            final int i2 = i1 + 1;
            final Object value = slots.get(i2);
            // Non-waiter states are fixed markers: two mean the cell is settled and only the
            // element is cleared, two make the loop read again until the state changes, three end
            // with false, and any other value throws.
            if (!(value instanceof HttpPut) && !(value instanceof getFullname)) {
                if (value == MessengerThreadParams$Origin.Whitelist$TypedValue() || value == MessengerThreadParams$Origin.ModelResource()) {
                    slots.lazySet(i1, null);
                    return true;
                }
                if (value == MessengerThreadParams$Origin.resumingState() || value == MessengerThreadParams$Origin.getAmountBag()) {
                    continue;
                }
                if (value == MessengerThreadParams$Origin.isCompatVectorFromResourcesEnabled() || value == MessengerThreadParams$Origin.isCompatVectorFromResourcesEnabled) {
                    return false;
                }
                if (value == MessengerThreadParams$Origin.printStackTrace()) {
                    return false;
                }
                final StringBuilder append = new StringBuilder().append("unexpected state: ");
                append.append(value);
                throw new IllegalStateException(append.toString().toString());
            }
            // l is tested against the counters in both orders; when neither range holds, for
            // example when the counters are equal, the element is cleared and true returned
            // without touching the state.
            final boolean inFirstRange = l < capacityMask && l >= producerIndex;
            final boolean inSecondRange = l < producerIndex && l >= capacityMask;
            if (!inFirstRange && !inSecondRange) {
                slots.lazySet(i1, null);
                return true;
            }
            final onPreExecute newState;
            if (inFirstRange) {
                newState = MessengerThreadParams$Origin.Whitelist$TypedValue();
            } else {
                newState = MessengerThreadParams$Origin.ModelResource();
            }
            // A lost compare-and-set means the state changed, so the loop re-reads it; on success
            // the element is cleared only after the new marker is in place.
            if (slots.compareAndSet(i2, value, newState)) {
                slots.lazySet(i1, null);
                // Only the second range reports position l back to the queue.
                if (inSecondRange) {
                    final validateServiceIntent<E> queue = this.queue;
                    setAutoHandwritingEnabled.setObjects(queue);
                    queue.isCompatVectorFromResourcesEnabled(createTranslationAppearAnimator
                            * MessengerThreadParams$Origin.getCalendarDateSelectedColor + (long) i);
                }
                // Counts settled cells; when the count reaches the cell count the segment runs
                // createTranslationAppearAnimator on itself.
                if (RefCountedNode.isCompatVectorFromResourcesEnabled.incrementAndGet(this) == this.isCompatVectorFromResourcesEnabled()) {
                    this.createTranslationAppearAnimator();
                }
                return true;
            }
        }
    }
}
