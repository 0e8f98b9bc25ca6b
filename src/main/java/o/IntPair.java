/*
 * Holds two mutable public int values with no behaviour of its own.
 */
package o;

public final class IntPair {
    public int firstValue;
    public int secondValue;
}
