/*
 * Wrapper around a single key whose equality compares keys through ObjectChecks.areEqual. A static
 * check tells whether a value is the shared marker returned by SegmentMarkers.closed().
 */
package o;

public final class SegmentResult<S extends RefCountedNode<S>> {
    private Object key;

    @Override
    public final String toString() {
        return "SegmentOrClosed(value=" + this.key + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        return keysEqual(this.key, obj);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    /**
     * Returns false for anything that is not a SegmentResult, null included, because instanceof
     * fails on null.
     */
    private static boolean keysEqual(Object obj, Object obj2) {
        if (!(obj2 instanceof SegmentResult)) {
            return false;
        }
        if (!ObjectChecks.areEqual(obj, ((SegmentResult) obj2).key)) {
            return false;
        }
        return true;
    }

    // true when the value is the shared "closed" marker
    public static final boolean isSentinel(Object obj) {
        // The comparison is by identity, so only the marker object itself matches, not an equal
        // copy.
        return obj == SegmentMarkers.closed();
    }
}
