/*
 * Base for items ranked by an integer set at construction, each tied to a queue that subclasses
 * supply. An item equals any Prioritized with the same queue instance and the same rank, and
 * hashCode combines the same two parts. compareTo orders by rank only among objects of exactly the
 * same class.
 */
package o;

import java.io.Serializable;

public abstract class PrioritizedItem implements Prioritized, Comparable, Serializable {
    private static final long serialVersionUID = 9386874258972L;
    private volatile int rank;

    public abstract DefaultQueue getQueue();

    public abstract Tag getTag();

    public final int getRankValue() {
        return this.rank;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prioritized)) {
            return false;
        }
        Prioritized prioritized = (Prioritized) obj;
        // Queues are compared by reference, not with equals.
        return prioritized.getQueue() == getQueue() && prioritized.getRank() == this.rank;
    }

    @Override
    public int hashCode() {
        // Uses rank and queue identity, matching equals; rank 2 gives (2 + 459) * 27 = 12447 plus the queue's identity hash.
        return (this.rank + 459) * 27 + System.identityHashCode(getQueue());
    }

    public PrioritizedItem(int i) {
        this.rank = i;
    }

    @Override // o.Prioritized
    public final int getRank() {
        return this.rank;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        PrioritizedItem prioritizedItem = (PrioritizedItem) obj;
        // Requires an exact class match rather than instanceof, so two different subclasses throw
        // ClassCastException. Ranks 3 against 5 give -1.
        if (prioritizedItem.getClass() == getClass()) {
            int i = prioritizedItem.rank;
            int i2 = this.rank;
            if (i2 > i) {
                return 1;
            }
            return i2 < i ? -1 : 0;
        }
        throw new ClassCastException(getClass() + " cannot be compared to " + prioritizedItem.getClass());
    }
}
