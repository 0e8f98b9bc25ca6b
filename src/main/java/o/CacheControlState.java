/*
 * Holds a StoredValue paired with a boolean flag; the no-argument constructor sets a null value
 * and a cleared flag.
 */
package o;

final class CacheControlState {
    private final boolean flag;

    final StoredValue value;

    CacheControlState() {
        this(null, false);
    }

    CacheControlState(StoredValue value, boolean flag) {
        this.flag = flag;
        this.value = value;
    }

    final boolean isFlagSet() {
        return this.flag;
    }
}
