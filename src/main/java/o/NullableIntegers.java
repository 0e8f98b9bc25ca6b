/*
 * Plain holder for three public boxed Integer fields, each of which may be null.
 */
package o;

public final class NullableIntegers {
    public Integer firstValue;
    public Integer secondValue;
    public Integer thirdValue;
}
