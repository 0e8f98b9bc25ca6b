/*
 * Wraps a time field and presents its values divided by 100, rounding toward negative infinity, so
 * one unit here spans 100 units of the wrapped field. Reads divide by the divisor, additions
 * multiply the amount by it, and set replaces the quotient while keeping the wrapped value's
 * remainder. The constructor fixes the scaled unit, range unit and scaled bounds once; getMinimum,
 * getMaximum and the bounds check in set rely on them.
 */
package o;

public final class LocationScanner extends DelegatingTimeField {
    final UnitField cacheResult;
    final int divisor;
    private UnitField baseResult;
    private final int maxChunk;
    private final int minChunk;

    public LocationScanner(TimeField field, FieldKind kind) {
        this(field, field.getRangeUnit(), kind, 100);
    }

    private LocationScanner(TimeField field, UnitField rangeUnit, FieldKind kind, int divisor) {
        super(field, kind);
        UnitField unit = field.getUnit();
        UnitField scaledUnit;
        if (unit == null) {
            scaledUnit = null;
        } else {
            // The unit is scaled by 100 as well, so durations match the divided values; a wrapped
            // field with no unit leaves this one without a unit.
            scaledUnit = new ScaledUnitField(unit, kind.getUnitKind(), 100);
        }
        this.cacheResult = scaledUnit;
        this.baseResult = rangeUnit;
        this.divisor = 100;
        // bounds of the wrapped field, divided rounding towards negative infinity
        int minimum = field.getMinimum();
        int minValue;
        if(minimum >= 0) {
            minValue = minimum / 100;
        } else {
            // For -1 this gives 0/100-1 = -1, for -100 it gives -99/100-1 = -1, and for -101 it
            // gives -2, where plain Java division would truncate -101/100 to -1.
            minValue = (minimum + 1) / 100 - 1;
        }

        int maximum = field.getMaximum();
        int maxValue;
        if(maximum >= 0) {
            maxValue = maximum / 100;
        } else {
            maxValue = (maximum + 1) / 100 - 1;
        }

        this.minChunk = minValue;
        this.maxChunk = maxValue;
    }

    @Override
    public final UnitField getRangeUnit() {
        // Falls back to the superclass's range unit when the constructor received a null range
        // unit.
        return this.baseResult != null?this.baseResult:super.getRangeUnit();
    }

    @Override
    public final int get(long instant) {
        int value = this.getWrapped().get(instant);
        // A wrapped value of 250 reads as 2, and -250 reads as -249/100-1 = -3.
        return value >= 0?value / this.divisor:(value + 1) / this.divisor - 1;
    }

    @Override
    public final long add(long instant, int amount) {
        // The product is computed in int, so amounts whose product with the divisor exceeds the
        // int range wrap around.
        return this.getWrapped().add(instant, amount * this.divisor);
    }

    @Override
    public final long add(long instant, long amount) {
        return this.getWrapped().add(instant, amount * (long) this.divisor);
    }

    @Override
    public final int difference(long minuend, long subtrahend) {
        // Plain integer division truncates toward zero here, unlike get: a wrapped difference of
        // -150 gives -1.
        return this.getWrapped().difference(minuend, subtrahend) / this.divisor;
    }

    @Override
    public final long differenceAsLong(long minuend, long subtrahend) {
        return this.getWrapped().differenceAsLong(minuend, subtrahend) / (long)this.divisor;
    }

    @Override
    public final long set(long instant, int value) {
        int remainder;
        // Rejects values outside the scaled bounds before the wrapped field is read or changed.
        FieldChecks.checkBounds(this, value, this.minChunk, this.maxChunk);
        remainder = this.getWrapped().get(instant);
        if (remainder >= 0) {
            remainder = remainder % this.divisor;
        } else {
            int divisor = this.divisor;
            // Floor remainder, kept in 0..divisor-1: for -250 this is 99 + (-249 % 100) = 99 - 49
            // = 50, matching -250 = -3*100 + 50.
            remainder = divisor - 1 + (remainder + 1) % divisor;
        }

        // A wrapped value of 1234 set to 5 becomes 5*100 + 34 = 534.
        return this.getWrapped().set(instant, value * this.divisor + remainder);
    }

    @Override
    public final UnitField getUnit() {
        return this.cacheResult;
    }

    @Override
    public final int getMinimum() {
        return this.minChunk;
    }

    @Override
    public final int getMaximum() {
        return this.maxChunk;
    }

    @Override
    public final long floor(long instant) {
        TimeField wrapped = this.getWrapped();
        int value = this.getWrapped().get(instant);
        int scaled;
        if(value >= 0) {
            scaled = value / this.divisor;
        } else {
            scaled = (value + 1) / this.divisor - 1;
        }

        // Moves the wrapped value to the start of its block of 100, so 1234 becomes 1200, then
        // floors that instant in the wrapped field.
        return wrapped.floor(wrapped.set(instant, scaled * this.divisor));
    }

    @Override
    public final long remainder(long instant) {
        long remainder = this.getWrapped().remainder(instant);
        int value = this.getWrapped().get(remainder);
        int scaled = value >= 0?value / this.divisor:(value + 1) / this.divisor - 1;
        // Reads the scaled value at the wrapped field's remainder instant and writes it into the
        // original instant through set, which also applies the scaled bounds check.
        return this.set(instant, scaled);
    }
}
