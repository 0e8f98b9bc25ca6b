/*
 * Stores a string, number or boolean in one Object field and converts between them on demand, with
 * most conversions routed through asString and asNumber. Equality compares numbers by value across
 * boxed types: integral types compare as long, other numbers as double with NaN equal to NaN, and
 * anything else falls back to the stored object's equals.
 */
package o;

import java.math.BigInteger;

/**
 * Wraps a primitive value: a boolean, a number or a string.
 */
public final class PrimitiveValue extends ValueNode {

    private final Object value;

    public PrimitiveValue(final String value) {
        this.value = value;
    }

    public PrimitiveValue(final Number value) {
        this.value = value;
    }

    public PrimitiveValue(final Boolean value) {
        this.value = value;
    }

    public boolean isBoolean() {
        return value instanceof Boolean;
    }

    @Override
    public boolean asBoolean() {
        if (isBoolean()) {
            return (Boolean) value;
        }

        // Non-boolean values are parsed from their text, and only "true" in any letter case gives
        // true, so the number 1 and the string "yes" both give false.
        return Boolean.parseBoolean(this.asString());
    }

    public boolean isNumber() {
        return value instanceof Number;
    }

    @Override
    public Number asNumber() {
        if (value instanceof Number) {
            return (Number) value;
        }

        if (value instanceof String) {
            // The string goes to LazyNumber without parsing in this method; a boolean falls
            // through to the throw below.
            return new LazyNumber((String) value);
        }

        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }

    public boolean isString() {
        return value instanceof String;
    }

    @Override
    public String asString() {
        if (value instanceof String) {
            return (String) value;
        }

        if (isNumber()) {
            return asNumber().toString();
        }

        if (isBoolean()) {
            return ((Boolean) value).toString();
        }

        throw new AssertionError("Unexpected value type: " + value.getClass());
    }

    @Override
    public int asInt() {
        // intValue truncates, so 3.9 gives 3; strings go through Integer.parseInt, so "3.9" or a
        // boolean's "true" throws NumberFormatException.
        if (isNumber()) {
            return asNumber().intValue();
        }

        return Integer.parseInt(asString());
    }

    @Override
    public int hashCode() {
        if (value == null) {
            return 31;
        }

        long temp;

        // Integral types hash their long value with the high half folded into the low half, so
        // Integer 5 and Long 5 both hash to 5.
        if (isIntegral(this)) {
            temp = asNumber().longValue();
        } else if (value instanceof Number) {
            temp = java.lang.Double.doubleToLongBits(asNumber().doubleValue());
        } else {
            return value.hashCode();
        }

        return (int)(temp ^ (temp >>> 32));
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final PrimitiveValue that = (PrimitiveValue) o;

        if (value == null) {
            return that.value == null;
        }

        // Integer 5 equals Long 5 here, while the string "5" never equals Integer 5, because only
        // pairs of numbers reach the numeric branches.
        if (isIntegral(this) && isIntegral(that)) {
            return asNumber().longValue() == that.asNumber().longValue();
        } else if ((value instanceof Number) && (that.value instanceof Number)) {
            final double thisDouble = asNumber().doubleValue();
            final double thatDouble = that.asNumber().doubleValue();
            return thisDouble == thatDouble
                    || (java.lang.Double.isNaN(thisDouble) && java.lang.Double.isNaN(thatDouble));
        }

        return value.equals(that.value);

    }

    private static boolean isIntegral(final PrimitiveValue node) {
        if (!(node.value instanceof Number)) {
            return false;
        }
        Number n = (Number) node.value;
        return (n instanceof BigInteger || n instanceof Long || n instanceof Integer
                || n instanceof Short || n instanceof Byte);
    }
}
