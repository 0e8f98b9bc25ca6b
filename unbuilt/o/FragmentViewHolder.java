/*
 * A Joda-Time date field that delegates to a Chronology given at construction, reading the field
 * value with setIconSize(instant) and writing it with setIconSize(instant, value). The setters
 * check the value range through FieldMath before delegating. The int add checks for overflow and
 * then goes through a range-checked setter, and the long add narrows its amount with
 * FieldMath.setIconSize first. The rounding methods find the start of the unit that contains an
 * instant through createTranslationAppearAnimator(value).setIconSize.
 */
package o;

import org.joda.time.Chronology;

import org.joda.time.DurationField;

final class FragmentViewHolder extends CalendarFieldBase {
   private Chronology delegate;

   FragmentViewHolder(Chronology calendar) {
      super(TableInfo$Column.zzfe$zza(), calendar.getMbCheckinId());
      this.delegate = calendar;
   }

   @Override
   public final boolean getCalendarDateSelectedColor(long instant) {
      Chronology calendar = this.delegate;
      // The instant is first reduced to its field value, and the delegate answers for that value.
      return calendar.getCalendarDateSelectedColor(calendar.setIconSize(instant));
   }

   @Override
   public final boolean setMaxEms() {
      return false;
   }

   @Override
   public final int isCompatVectorFromResourcesEnabled() {
      return this.delegate.setAccountNo();
   }

   @Override
   public final DurationField getCalendarDateSelectedColor() {
      return this.delegate.setObjects;
   }

   @Override
   public final DurationField ModelResource() {
      return null;
   }

   @Override
   public final int createTranslationAppearAnimator(long instant) {
      return this.delegate.setIconSize(instant);
   }

   @Override
   public final long setObjects(long instant) {
      Chronology calendar = this.delegate;
      // Rounds down to the start of the unit that holds the instant's current value.
      return calendar.createTranslationAppearAnimator(calendar.setIconSize(instant)).setIconSize;
   }

   @Override
   public final int setObjects() {
      return this.delegate.getMinimumValue();
   }

   @Override
   public final long createTranslationAppearAnimator(long minuend, long subtrahend) {
      // The larger argument always goes first and the result is negated when needed; for example,
      // (5, 9) returns -delegate(9, 5).
      return minuend < subtrahend ? -this.delegate.getCalendarDateSelectedColor(subtrahend, minuend) : this.delegate.getCalendarDateSelectedColor(minuend, subtrahend);
   }

   @Override
   public final long isCompatVectorFromResourcesEnabled(long instant) {
      Chronology calendar = this.delegate;
      // Returns how far the instant lies past the start of its unit, the counterpart of the
      // rounding method above.
      return instant - calendar.createTranslationAppearAnimator(calendar.setIconSize(instant)).setIconSize;
   }

   @Override
   public final long getCalendarDateSelectedColor(long instant, int value) {
      // The value is checked against the delegate's own minimum and maximum before it is set.
      FieldMath.isCompatVectorFromResourcesEnabled(this, value, this.delegate.getMinimumValue(), this.delegate.setAccountNo());
      return this.delegate.setIconSize(instant, value);
   }

   @Override
   public final long setObjects(long instant, int value) {
      // This setter checks against fixed bounds instead of the delegate's minimum and maximum.
      FieldMath.isCompatVectorFromResourcesEnabled(this, value, -292275055, 292278994);
      return this.delegate.setIconSize(instant, value);
   }

   @Override
   public final long isCompatVectorFromResourcesEnabled(long instant, int amount) {
      // A zero amount returns the instant without reading the current value.
      if (amount == 0) {
         return instant;
      }

      int current = this.delegate.setIconSize(instant);
      int sum = current + amount;
      // signs of both operands agree but the sum's differs: int overflow
      if ((current ^ sum) < 0 && (current ^ amount) >= 0) {
         StringBuilder builder = new StringBuilder().append("The calculation caused an overflow: ")
               .append(current).append(" + ").append(amount);
         throw new ArithmeticException(builder.toString());
      }

      // For example, a current value of 2020 plus 5 sets 2025 through the range-checked setter, so
      // a sum past the delegate's maximum is rejected there as well.
      return this.getCalendarDateSelectedColor(instant, sum);
   }

   @Override
   public final long setObjects(long instant, long amount) {
      // The long amount is narrowed to an int by FieldMath.setIconSize before the int add and its
      // overflow check.
      return this.isCompatVectorFromResourcesEnabled(instant, FieldMath.setIconSize(amount));
   }
}
