/*
 * Presents a date-time field's values shifted by a constant, while leaving its instants untouched.
 * The constructor derives minValue and maxValue from the wrapped field's bounds plus the offset,
 * clamped at the int limits. get adds the offset; set checks the bounds and subtracts the offset
 * before delegating; both add overloads delegate first and then check the shifted result against
 * those bounds. Special-value queries and instant rounding go straight to the wrapped field.
 */
package o;

import org.joda.time.DurationField;

// Shifts the values of a wrapped field by a fixed, non-zero offset.
public final class OffsetField extends DelegatingField {
    private final int offset;
    private final int minValue;
    private final int maxValue;

    public OffsetField(ValueField base) {
        // The single-argument form uses the base's own type and an offset of 99.
        this(base, base == null ? null : base.getType(), 99);
    }

    public OffsetField(ValueField base, TableInfo$Column column) {
        this(base, column, 1);
    }

    private OffsetField(ValueField base, TableInfo$Column column, int offset) {
        super(base, column);

        // A zero offset is rejected before any bound is computed.
        if (offset == 0) {
            throw new IllegalArgumentException("The offset cannot be zero");
        }

        this.offset = offset;

        // Example: a base range of 0 to 59 with offset 1 gives minValue 1 and maxValue 60.
        if (Integer.MIN_VALUE < base.getMinimumValue() + offset) {
            minValue = base.getMinimumValue() + offset;
        } else {
            minValue = Integer.MIN_VALUE;
        }

        if (Integer.MAX_VALUE > base.getMaximumValue() + offset) {
            maxValue = base.getMaximumValue() + offset;
        } else {
            maxValue = Integer.MAX_VALUE;
        }
    }

    @Override
    public final int get(long gpsEpochTime) {
        // The wrapped field's value plus the offset; with offset 1, a base value of 59 reads as
        // 60.
        return super.get(gpsEpochTime) + offset;
    }

    @Override
    public final long add(long instant, int newValue) {
        long value = super.add(instant, newValue);
        // The check applies to the shifted value at the new instant, against minValue and
        // maxValue.
        ValueBounds.verify(this,
                super.get(value) + offset, minValue, maxValue);
        return value;
    }

    @Override
    public final long add(long instant, long durationToAdd) {
        long value = super.add(instant, durationToAdd);
        ValueBounds.verify(this,
                super.get(value) + offset, minValue, maxValue);
        return value;
    }

    @Override
    public final long set(long instant, int value) {
        ValueBounds.verify(this, value, minValue, maxValue);
        // The caller passes a shifted value; with offset 1, setting 60 stores 59 in the wrapped
        // field.
        return super.set(instant, value - offset);
    }

    @Override
    public final boolean isSpecial(long instant) {
        // Instants are not shifted, so this query passes through unchanged.
        return getWrappedField().isSpecial(instant);
    }

    @Override
    public final DurationField getSpecialResult() {
        return getWrappedField().getSpecialResult();
    }

    @Override
    public final int getMinimumValue() {
        return minValue;
    }

    @Override
    public final int getMaximumValue() {
        return maxValue;
    }

    @Override
    public final long lowerInstant(long base) {
        return getWrappedField().lowerInstant(base);
    }

    @Override
    public final long upperInstant(long base) {
        return getWrappedField().upperInstant(base);
    }
}
