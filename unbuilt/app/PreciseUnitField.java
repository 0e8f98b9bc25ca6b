/*
 * Time field whose unit is a fixed number of milliseconds, so rounding, remainders and setting
 * reduce to arithmetic on unitMillis. The constructor rejects imprecise units and units under one
 * millisecond.
 */
package app;

import common.DurationUnit;
public abstract class PreciseUnitField extends TimeFieldBase {
    final long unitMillis;
    private final DurationUnit durationField;

    public PreciseUnitField(FieldType type, DurationUnit unit) {
        super(type);
        if (unit.isPrecise()) {
            long millis = unit.getUnitMillis();
            this.unitMillis = millis;
            if (millis >= 1) {
                this.durationField = unit;
                return;
            }
            throw new IllegalArgumentException("The unit milliseconds must be at least 1");
        }
        throw new IllegalArgumentException("Unit duration field must be precise");
    }

    @Override
    public final DurationUnit getDurationField() {
        return this.durationField;
    }

    @Override
    public final boolean isRelaxed() {
        return false;
    }

    @Override
    public int getMinValue() {
        return 0;
    }

    @Override
    public long roundDown(long instant) {
        long remainder;
        // Floors toward negative infinity; for negatives, adding one before truncating keeps exact
        // multiples in place, e.g. with unit 1000 both -1 and -1000 give -1000, while 2500 gives
        // 2000.
        if (instant >= 0L) {
            remainder = instant % this.unitMillis;
        } else {
            long next = instant + 1L;
            remainder = this.unitMillis;
            instant = next - next % remainder;
        }
        return instant - remainder;
    }

    @Override
    public long remainder(long instant) {
        long unit = this.unitMillis;
        if (instant >= 0) {
            return instant % unit;
        }
        // Keeps the result in 0..unit-1 for negatives: with unit 1000, -1 gives 999 and -1000
        // gives 0.
        return (unit - 1) + ((1 + instant) % unit);
    }

    @Override
    public long setValue(long instant, int value) {
        // Value must lie between 0 and getMaxValueForSet; the difference is widened to long before
        // scaling, e.g. unit 60000 moving from 5 to 7 adds 120000.
        BoundsChecker.verifyInRange(this, value, getMinValue(), getMaxValueForSet(instant, value));
        return instant + (((long) (value - getValue(instant))) * this.unitMillis);
    }

    /**
     * Subclasses may override to allow a different upper bound when setting; by default it is
     * getMaxValue(instant).
     */
    protected int getMaxValueForSet(long instant, int value) {
        return getMaxValue(instant);
    }
}
