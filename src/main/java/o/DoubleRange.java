/*
 * Read-only pair of bounds: implementers report a maximum and a minimum double.
 */
package o;

public interface DoubleRange {
    double getMaximum();

    double getMinimum();
}
