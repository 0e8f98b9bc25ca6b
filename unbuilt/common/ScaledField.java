/*
 * Wraps a UnitField so that one of its units counts as scalar wrapped units. Amounts are
 * multiplied by scalar before reaching the wrapped field's add, and differences are divided by it.
 * getUnitSize scales the same way. equals and hashCode both use the wrapped field, the type and
 * the scalar, so the two agree.
 */
package common;

public final class ScaledField
extends DelegatingField {
    private static final long serialVersionUID = -3205227092378684157L;
    private final int scalar;

    public ScaledField(UnitField field, FieldType type, int scalar) {
        super(field, type);
        // Only 0 and 1 are rejected, so negative scalars are allowed and flip the direction of
        // add.
        if (scalar != 0 && scalar != 1) {
            this.scalar = scalar;
            return;
        }
        throw new IllegalArgumentException("The scalar must not be 0 or 1");
    }

    @Override
    public final long add(long instant, int value) {
        // Widening to long before multiplying avoids int overflow; with value 3 and scalar 12, 36
        // wrapped units are added.
        return this.getWrappedField().add(instant, value * (long)this.scalar);
    }

    @Override
    public final long add(long instant, long value) {
        long scalarValue;
        long scaled;
        int n = this.scalar;
        if (n != -1) {
            if (n != 0) {
                if (n != 1) {
                    scaled = value * (long)n;
                    scalarValue = (long)n;
                    // Dividing the product by the scalar gives back value only when no overflow
                    // happened; otherwise an ArithmeticException names both factors.
                    if (scaled / scalarValue != value) {
                        scalarValue = n;
                        StringBuilder stringBuilder = new StringBuilder("Multiplication overflows a long: ");
                        stringBuilder.append(value);
                        stringBuilder.append(" * ");
                        stringBuilder.append(scalarValue);
                        throw new ArithmeticException(stringBuilder.toString());
                    }
                } else {
                    scaled = value;
                }
            } else {
                scaled = 0L;
            }
        } else {
            // Negating Long.MIN_VALUE overflows back to itself, so that one value is rejected
            // instead of being negated.
            if (value == Long.MIN_VALUE) {
                scalarValue = n;
                StringBuilder stringBuilder = new StringBuilder("Multiplication overflows a long: ");
                stringBuilder.append(value);
                stringBuilder.append(" * ");
                stringBuilder.append(scalarValue);
                throw new ArithmeticException(stringBuilder.toString());
            }
            scaled = -value;
        }
        return this.getWrappedField().add(instant, scaled);
    }

    @Override
    public final int getDifference(long minuend, long subtrahend) {
        // Integer division truncates toward zero, so partial scaled units are dropped; a wrapped
        // difference of 25 with scalar 12 gives 2.
        return this.getWrappedField().getDifference(minuend, subtrahend) / this.scalar;
    }

    @Override
    public final long getDifferenceAsLong(long minuend, long subtrahend) {
        return this.getWrappedField().getDifferenceAsLong(minuend, subtrahend) / (long)this.scalar;
    }

    @Override
    public final long getUnitSize() {
        return this.getWrappedField().getUnitSize() * (long)this.scalar;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScaledField)) {
            return false;
        }
        ScaledField other = (ScaledField)object;
        return this.getWrappedField().equals(other.getWrappedField())
                && this.getType() == other.getType()
                && this.scalar == other.scalar;
    }

    @Override
    public final int hashCode() {
        long l = this.scalar;
        // The long scalar is folded into 32 bits by XORing its high and low halves, then summed
        // with the type and wrapped field hashes.
        return (int)(l ^ l >>> 32) + this.getType().hashCode() + this.getWrappedField().hashCode();
    }
}
