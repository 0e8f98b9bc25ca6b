/*
 * Duration field whose unit is one millisecond, shared through a single INSTANCE that is precise
 * and reports itself supported. Its add and difference operations are plain long arithmetic done
 * through MathUtils helpers. equals, hashCode and readResolve make every copy interchangeable with
 * INSTANCE.
 */
package o;

import java.io.Serializable;

public final class MillisDurationField extends DurationField implements Serializable {
    private static final long serialVersionUID = 2656707858124633367L;
    public static final DurationField INSTANCE = new MillisDurationField();

    @Override
    public final DurationFieldType getType() {
        return DurationFieldType.getMillis();
    }

    @Override
    public final long getUnitMillis() {
        return 1;
    }

    @Override
    public final boolean isPrecise() {
        return true;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    private MillisDurationField() {
    }

    @Override
    public final long add(long j, int i) {
        return MathUtils.safeAdd(j, i);
    }

    @Override
    public final long add(long j, long j2) {
        return MathUtils.safeAdd(j, j2);
    }

    @Override
    public final long getDifferenceAsLong(long j, long j2) {
        return MathUtils.safeSubtract(j, j2);
    }

    @Override
    public final int getDifference(long j, long j2) {
        // The difference is computed as a long first and then narrowed to int through safeToInt.
        return MathUtils.safeToInt(MathUtils.safeSubtract(j, j2));
    }

    @Override
    public final String toString() {
        return "DurationField[millis]";
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal, which matches the constant hashCode.
        return obj instanceof MillisDurationField;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering is by unit length: another 1 ms unit gives 0, a longer unit gives -1, and a
        // shorter one gives 1; an argument that is not a DurationField fails the cast.
        long unitMillis = ((DurationField) obj).getUnitMillis();
        if (1 == unitMillis) {
            return 0;
        }
        return 1 < unitMillis ? -1 : 1;
    }

    /**
     * Deserialization returns the singleton instead of a new copy.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
