/*
 * Holds a single immutable int set once at construction.
 */
package o;

public final class IntValue {
    public final int value;

    public IntValue(final int value) {
        this.value = value;
    }
}
