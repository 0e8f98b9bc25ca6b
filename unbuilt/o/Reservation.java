/*
 * Declares the contract for a reservation as a set of abstract accessors, with no state or logic
 * of its own. Most getters return either a BookingTime or a Joda-Time DurationField, and one
 * returns a RefundFee. Three methods convert or derive values: convertToMillis, withRefund and
 * withTimestamp. All behaviour is left to concrete subclasses, including whether the derived
 * reservations are new objects.
 */
package o;

import org.joda.time.DurationField;

public abstract class Reservation {
    public abstract BookingTime getAvailabilityTime();

    public abstract BookingTime getGeneralTime();

    public abstract DurationField getHeadResult();

    public abstract DurationField getModelResult();

    public abstract DurationField getRetryResult();

    public abstract BookingTime getTypedTime();

    public abstract DurationField getAsyncResult();

    public abstract BookingTime getBaseTime();

    public abstract DurationField getBaseResult();

    public abstract BookingTime getPrimaryTime();

    public abstract BookingTime getCloseBounds();

    public abstract BookingTime getAppearTime();

    public abstract DurationField getGroupResult();

    public abstract BookingTime getAmount();

    public abstract BookingTime getSelectedDate();

    public abstract BookingTime getCallingTime();

    public abstract BookingTime getPinnedTime();

    public abstract BookingTime getEndTime();

    public abstract DurationField getEndResult();

    public abstract BookingTime getReturnTime();

    public abstract RefundFee getMaxRefund();

    public abstract DurationField getSupportResult();

    public abstract BookingTime getAbsoluteTime();

    public abstract BookingTime getKeyframeTime();

    /**
     * Takes an HourMinute together with a millisecond value and returns a long in milliseconds;
     * how the two combine is defined only by subclasses.
     */
    public abstract long convertToMillis(HourMinute hourMinute, long millis);

    public abstract Reservation withRefund(RefundFee refundFee);

    public abstract BookingTime getCompatTime();

    public abstract DurationField getHiddenResult();

    public abstract BookingTime getRequestedTime();

    public abstract BookingTime getTraceTime();

    public abstract DurationField getReplacementResult();

    public abstract BookingTime getDeliveryTime();

    public abstract BookingTime getCachedTime();

    public abstract DurationField getIconResult();

    public abstract DurationField getIdentityResult();

    public abstract BookingTime getMaxTime();

    public abstract BookingTime getObjectTime();

    /**
     * Takes no arguments, unlike withRefund, so any timestamp it applies comes from the
     * implementation itself.
     */
    public abstract Reservation withTimestamp();

    public abstract BookingTime getCreatedTime();
}
