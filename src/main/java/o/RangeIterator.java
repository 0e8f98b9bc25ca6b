/*
 * Iterates ints from start toward end by a signed step, ending after the value equal to end has
 * been returned.
 */
package o;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class RangeIterator extends IntIterator {
    private final int step;
    private final int last;
    private boolean hasNextValue;
    private int next;

    public RangeIterator(int start, int end, int stepValue) {
        this.step = stepValue;
        this.last = end;
        boolean hasNext;
        if (stepValue > 0) {
            hasNext = start <= end;
        } else {
            hasNext = start >= end;
        }
        this.hasNextValue = hasNext;
        // An empty range parks next at end with hasNextValue false, so the first nextInt call
        // throws NoSuchElementException.
        this.next = hasNext ? start : end;
    }

    @Override
    public final boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public final int nextInt() {
        int current = this.next;
        // Reaching end returns it once and clears the flag; for example 1 to 5 with step 2 yields
        // 1, 3, then 5.
        if (current == last) {
            if (!hasNextValue) {
                throw new NoSuchElementException();
            }
            hasNextValue = false;
        } else {
            this.next = current + step;
        }
        return current;
    }
}
