/*
 * Singleton field, shared as INSTANCE, that wraps a field taken from ChronologyHolder and reports
 * its value as a magnitude. get strips the sign of the wrapped value. add takes a non-negative
 * value and gives it the wrapped value's current sign before delegating to the superclass. The
 * other arithmetic and rounding pass straight to the wrapped field, with a minimum of 0 and the
 * wrapped field's maximum.
 */
package o;

import org.joda.time.DurationField;

final class AbsoluteField extends DelegatedField {
    static final TimeField INSTANCE = new AbsoluteField();

    private AbsoluteField() {
        super(ChronologyHolder.getInstance().mode, TableInfo$Column.ManagedClientConnectionImpl());
    }

    @Override
    public final DurationField getRangeDurationField() {
        return ChronologyHolder.getInstance().rangeField;
    }

    @Override
    public final int get(long instant) {
        // Example: a wrapped value of -5 is read as 5, and 7 stays 7.
        int value = getWrappedField().get(instant);
        if (value < 0) {
            return -value;
        }
        return value;
    }

    @Override
    public final long addWrapped(long instant, int value) {
        // Unlike add, this and the following arithmetic methods pass the value through unchanged,
        // so its sign follows the wrapped field.
        return getWrappedField().addWrapped(instant, value);
    }

    @Override
    public final long addLong(long instant, long value) {
        return getWrappedField().addLong(instant, value);
    }

    @Override
    public final int getDifference(long minuendInstant, long subtrahendInstant) {
        return getWrappedField().getDifference(minuendInstant, subtrahendInstant);
    }

    @Override
    public final long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
        return getWrappedField().getDifferenceAsLong(minuendInstant, subtrahendInstant);
    }

    @Override
    public final long add(long instant, int value) {
        // value must lie between 0 and the wrapped maximum, or verifyValueBounds rejects it.
        BoundsUtils.verifyValueBounds(this, value, 0, getWrappedField().getMaximumValue());
        // When the current wrapped value is negative, the amount is negated. For example, current
        // -3 with value 4 passes -4 to super.add.
        return super.add(instant, getWrappedField().get(instant) < 0 ? -value : value);
    }

    @Override
    public final int getMinimumValue() {
        return 0;
    }

    @Override
    public final int getMaximumValue() {
        return getWrappedField().getMaximumValue();
    }

    @Override
    public final long roundFloor(long instant) {
        return getWrappedField().roundFloor(instant);
    }

    @Override
    public final long roundCeiling(long instant) {
        return getWrappedField().roundCeiling(instant);
    }
}
