/*
 * Counts whole units between two long values when plain division gives only an estimate.
 * Subclasses supply addLong and addInt. getLongDifference divides by the average unitSize for a
 * first guess, then steps with addLong until it reaches the largest count that does not pass the
 * later value. An inner unit field forwards every call back here and reports itself inexact.
 */
package o;

public abstract class ApproximateUnitField extends BaseValueField {
    /**
     * Average length of one unit on the raw long scale; it must be nonzero because
     * getLongDifference divides by it.
     */
    final long unitSize;
    private final UnitField unitField;

    public ApproximateUnitField(ValueFieldType fieldType, long unitSize) {
        super(fieldType);
        this.unitSize = unitSize;
        this.unitField = new OwnerUnitField(fieldType.getUnitType());
    }

    @Override
    public final int getDifference(long minuend, long subtrahend) {
        return NumberUtils.toIntChecked(getLongDifference(minuend, subtrahend));
    }

    @Override
    public long getLongDifference(long minuend, long subtrahend) {
        // Swapping the arguments means the stepping below only handles non-negative spans;
        // negating the result restores the sign.
        if (minuend < subtrahend) {
            return -getLongDifference(subtrahend, minuend);
        }
        // Estimate from the average unit size, then step until the exact count is found.
        long units = (minuend - subtrahend) / this.unitSize;
        // For example, with unitSize 30 and a span of 100 the guess is 3. If addLong(subtrahend,
        // 3) falls short, the loop tries 4 and overshoots, and the decrement settles back on 3.
        if (addLong(subtrahend, units) < minuend) {
            do {
                units++;
            } while (addLong(subtrahend, units) <= minuend);
            units--;
        } else if (addLong(subtrahend, units) > minuend) {
            do {
                units--;
            } while (addLong(subtrahend, units) > minuend);
        }
        return units;
    }

    @Override
    public final UnitField getUnitField() {
        return this.unitField;
    }

    final class OwnerUnitField extends BaseUnitField {
        private static final long serialVersionUID = -203813474600094134L;
        private ApproximateUnitField outer;

        OwnerUnitField(UnitFieldType unitFieldType) {
            super(unitFieldType);
            this.outer = ApproximateUnitField.this;
        }

        @Override
        public final long getUnitSize() {
            return this.outer.unitSize;
        }

        @Override
        public final long addInt(long value, int amount) {
            return this.outer.addInt(value, amount);
        }

        @Override
        public final long addLong(long value, long amount) {
            return this.outer.addLong(value, amount);
        }

        @Override
        public final int getDifference(long minuend, long subtrahend) {
            return NumberUtils.toIntChecked(this.outer.getLongDifference(minuend, subtrahend));
        }

        @Override
        public final long getLongDifference(long minuend, long subtrahend) {
            return this.outer.getLongDifference(minuend, subtrahend);
        }

        @Override
        public final boolean isExact() {
            return false;
        }
    }
}
