/*
 * Scales amounts by a fixed long multiplier on top of the superclass built from a StreamCount.
 * Both add overloads multiply before calling addToCollection.add, and the two-argument setObjects
 * divides a difference by the multiplier. Equality and hash combine
 * createTranslationAppearAnimator() with the multiplier.
 */
package o;

public final class ScaledCounter extends NotificationCompat$BubbleMetadata$Builder {

   private static final long serialVersionUID = -8346152187724495365L;

   private final long multiplier;

    public ScaledCounter(StreamCount supplier, long multiplier) {
        super(supplier);
        this.multiplier = multiplier;
    }

    @Override
    public final long setObjects() {
        return this.multiplier;
    }

    @Override
    public final long getCalendarDateSelectedColor(long current, int i) {
        // Multiplying by the long multiplier widens the int i to long first.
        return addToCollection.add(current, i * this.multiplier);
    }

    @Override
    public final long getCalendarDateSelectedColor(long current, long i) {
        // A multiplier of 1 passes i through unchanged; i of 1 takes the multiplier directly; a
        // zero on either side gives 0.
        if (this.multiplier != 1) {
            if (i == 1) {
                i = this.multiplier;
            } else if (i != 0 && this.multiplier != 0) {
                long product = i * this.multiplier;
                // For example, 4 * 3 = 12 and 12 / 3 = 4, so the check passes. Long.MIN_VALUE * -1
                // wraps back to Long.MIN_VALUE, which the division test cannot detect, so both
                // orders are checked explicitly.
                if (product / this.multiplier != i || i == Long.MIN_VALUE && this.multiplier == -1
                        || this.multiplier == Long.MIN_VALUE && i == -1) {
                    throw new ArithmeticException("Multiplication overflows a long: " + i + " * " + this.multiplier);
                }
                i = product;
            } else {
                i = 0;
            }
        }
        return addToCollection.add(current, i);
    }

    @Override
    public final long setObjects(long current, long i) {
        // Integer division truncates toward zero, so a difference of 7 with multiplier 3 gives 2;
        // a multiplier of 0 makes this division throw ArithmeticException.
        return addToCollection.subtract(current, i) / this.multiplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaledCounter)) {
            return false;
        }
        ScaledCounter counter = (ScaledCounter) obj;
        // The values from createTranslationAppearAnimator() are compared with ==, not equals.
        return createTranslationAppearAnimator() == counter.createTranslationAppearAnimator()
                && this.multiplier == counter.multiplier;
    }

    @Override
    public final boolean setIconSize() {
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the multiplier's high and low 32 bits together, as Long.hashCode does.
        return createTranslationAppearAnimator().hashCode() + ((int) (this.multiplier ^ (this.multiplier >>> 32)));
    }
}
