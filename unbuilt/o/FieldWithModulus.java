/*
 * Field that wraps another field and reports its value modulo a modulus, so read values stay in
 * 0..modulus-1 even when the wrapped value is negative. One constructor takes the wrapped field,
 * range and type directly. The others copy modulus, range and wrapped field from a FieldBuilder.
 * add keeps the wrapped value's block of modulus and replaces only the remainder, and rounding
 * delegates unchanged.
 */
package o;

import org.joda.time.DurationField;

public final class FieldWithModulus extends DelegatedField {
    private DurationField durationField;
    private int modulus;
    private DurationField rangeField;

    public FieldWithModulus(TimeField field, DurationField range, TableInfo$Column fieldType) {
        super(field, fieldType);
        this.rangeField = range;
        this.durationField = field.getDurationField();
        // The direct constructor always uses a modulus of 100.
        this.modulus = 100;
    }

    public FieldWithModulus(FieldBuilder builder) {
        this(builder, builder.getFieldType());
    }

    public FieldWithModulus(FieldBuilder builder, TableInfo$Column fieldType) {
        this(builder, builder.getWrappedField().getDurationField(), fieldType);
    }

    public FieldWithModulus(FieldBuilder builder, DurationField durationField, TableInfo$Column fieldType) {
        super(builder.getWrappedField(), fieldType);
        this.modulus = builder.modulus;
        this.durationField = durationField;
        this.rangeField = builder.rangeField;
    }

    @Override
    public final int get(long millis) {
        int value = getWrappedField().get(millis);
        if (value >= 0) {
            return value % this.modulus;
        }
        // Floor-style remainder for negatives, with modulus 100: -1 gives 99 + 0 = 99, -100 gives
        // 99 + (-99) = 0, -101 gives 99 + 0 = 99.
        return (this.modulus - 1) + ((value + 1) % this.modulus);
    }

    @Override
    public final long add(long instant, int value) {
        // value must be between 0 and modulus-1.
        BoundsUtils.verifyValueBounds(this, value, 0, this.modulus - 1);
        int current = getWrappedField().get(instant);
        // Floor division of the current value, with modulus 100: 250 gives 2, -1 gives 0 - 1 = -1,
        // -100 gives 0 - 1 = -1, -101 gives -1 - 1 = -2.
        int wrap = current >= 0 ? current / this.modulus : ((current + 1) / this.modulus) - 1;
        // Example: current 250 and value 7 pass 2 * 100 + 7 = 207 to the wrapped add.
        return getWrappedField().add(instant, (wrap * this.modulus) + value);
    }

    @Override
    public final DurationField getDurationField() {
        return this.durationField;
    }

    @Override
    public final DurationField getRangeDurationField() {
        return this.rangeField;
    }

    @Override
    public final int getMinimumValue() {
        return 0;
    }

    @Override
    public final int getMaximumValue() {
        return this.modulus - 1;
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
