/*
 * Abstract base that supplies a fixed set of duration fields and date-time fields from the
 * getStreamCount and TableInfo$Column values. Each setBookingTime accessor calls its DurationField
 * accessor through a virtual call. So a subclass that overrides a duration accessor also changes
 * every setBookingTime accessor built on it; for example, overriding asyncBackground changes four
 * of them. The only computation is the three-step fold in
 * isCompatVectorFromResourcesEnabled(getHHmm, long).
 */
package o;

import org.joda.time.DurationField;

import java.io.Serializable;

/**
 * Each DurationField accessor wraps one getStreamCount value. Each setBookingTime accessor
 * pairs a TableInfo$Column value with one of those accessors.
 */
public abstract class suspend extends canonicalYearMonthDay implements Serializable {
    /**
     * Fixed serial id; changing it would make instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = -7310865996721419676L;

    @Override
    public final long isCompatVectorFromResourcesEnabled(getHHmm hhmm, long value) {
        // For i = 0, 1 and 2, it takes entry i of hhmm, resolves it against this object and
        // applies it with hhmm.setObjects(i), feeding each result into the next. So v becomes
        // f2(f1(f0(v))). The bound is fixed at 3, so hhmm must answer for indexes 0 to 2.
        for (int i = 0; i < 3; i++) {
            value = hhmm.isCompatVectorFromResourcesEnabled(i).getCalendarDateSelectedColor(this).getCalendarDateSelectedColor(value, hhmm.setObjects(i));
        }
        return value;
    }

    /**
     * Used by whenCreated and printStackTrace.
     */
    @Override
    public DurationField findGroupInDependents() {
        return isLoggable.createTranslationAppearAnimator(getStreamCount.getMillis());
    }

    @Override
    public setBookingTime whenCreated() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.getValueOfTouchPositionAbsolute(), findGroupInDependents());
    }

    @Override
    public setBookingTime printStackTrace() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.getCallingPid(), findGroupInDependents());
    }

    /**
     * Used by AppEventsLogger$ProductAvailability and getEndX.
     */
    @Override
    public DurationField getSupportButtonTintMode() {
        return isLoggable.createTranslationAppearAnimator(getStreamCount.Whitelist$TypedValue());
    }

    @Override
    public setBookingTime AppEventsLogger$ProductAvailability() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.productAvailabilityFieldType(), getSupportButtonTintMode());
    }

    @Override
    public setBookingTime getEndX() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.transformPivotX(), getSupportButtonTintMode());
    }

    /**
     * Used by setChildrenDrawingCacheEnabled and getIsReturn.
     */
    @Override
    public DurationField setIdentityCards() {
        return isLoggable.createTranslationAppearAnimator(getStreamCount.setMaxEms());
    }

    @Override
    public setBookingTime setChildrenDrawingCacheEnabled() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.NavigationMenuPresenter$SeparatorViewHolder(), setIdentityCards());
    }

    @Override
    public setBookingTime getIsReturn() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.isReturnFieldType(), setIdentityCards());
    }

    /**
     * Used by four accessors: getAmountBag, isCompatVectorFromResourcesEnabled(), indexOfKeyframe
     * and getCalendarDateSelectedColor().
     */
    @Override
    public DurationField asyncBackground() {
        return isLoggable.createTranslationAppearAnimator(getStreamCount.isCompatVectorFromResourcesEnabled());
    }

    @Override
    public setBookingTime getAmountBag() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.transformPivotY(), asyncBackground());
    }

    @Override
    public setBookingTime isCompatVectorFromResourcesEnabled() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.setChildrenDrawingCacheEnabled(), asyncBackground());
    }

    /**
     * Used in this class only by getPrice.
     */
    @Override
    public DurationField registerStringToReplace() {
        return isLoggable.createTranslationAppearAnimator(getStreamCount.createTranslationAppearAnimator());
    }

    @Override
    public setBookingTime indexOfKeyframe() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.requestGetDeliveryFee(), asyncBackground());
    }

    @Override
    public setBookingTime getCalendarDateSelectedColor() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.calculateCloseIconBounds(), asyncBackground());
    }

    @Override
    public setBookingTime getPrice() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.RetryStrategy(), registerStringToReplace());
    }

    /**
     * Used by setMaxEms, setObjects and Whitelist$TypedValue.
     */
    @Override
    public DurationField ModelResource() {
        return isLoggable.createTranslationAppearAnimator(getStreamCount.setObjects());
    }

    @Override
    public setBookingTime setMaxEms() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.getTimeSlot(), ModelResource());
    }

    @Override
    public setBookingTime setObjects() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.isHide(), ModelResource());
    }

    @Override
    public setBookingTime Whitelist$TypedValue() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.AppEventsLogger$ProductAvailability(), ModelResource());
    }

    /**
     * Used in this class only by getTimeSlot.
     */
    @Override
    public DurationField isHide() {
        return isLoggable.createTranslationAppearAnimator(getStreamCount.ModelResource());
    }

    @Override
    public setBookingTime getTimeSlot() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.timeSlotFieldType(), isHide());
    }

    /**
     * Used by calculateCloseIconBounds and getCallingPid.
     */
    @Override
    public DurationField RetryStrategy() {
        return isLoggable.createTranslationAppearAnimator(getStreamCount.getMaxElevation());
    }

    @Override
    public setBookingTime calculateCloseIconBounds() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.closeIconBoundsFieldType(), RetryStrategy());
    }

    @Override
    public setBookingTime getCallingPid() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.getMbCheckinId(), RetryStrategy());
    }

    /**
     * Used in this class only by isLayoutRequested.
     */
    @Override
    public DurationField getEndY() {
        return isLoggable.createTranslationAppearAnimator(getStreamCount.getCertificatePinner());
    }

    @Override
    public setBookingTime isLayoutRequested() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.layoutRequestedFieldType(), getEndY());
    }

    /**
     * Used by getValueOfTouchPositionAbsolute, getGuests and requestGetDeliveryFee.
     */
    @Override
    public DurationField getHandle() {
        return isLoggable.createTranslationAppearAnimator(getStreamCount.registerStringToReplace());
    }

    @Override
    public setBookingTime getValueOfTouchPositionAbsolute() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.touchPositionFieldType(), getHandle());
    }

    @Override
    public setBookingTime getGuests() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.ManagedClientConnectionImpl(), getHandle());
    }

    @Override
    public setBookingTime requestGetDeliveryFee() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.hideNow(), getHandle());
    }

    /**
     * Used in this class only by createTranslationAppearAnimator().
     */
    @Override
    public DurationField setIconSize() {
        return isLoggable.createTranslationAppearAnimator(getStreamCount.getCalendarDateSelectedColor());
    }

    @Override
    public setBookingTime createTranslationAppearAnimator() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.getEndY(), setIconSize());
    }

    /**
     * Used in this class only by getCertificatePinner.
     */
    @Override
    public DurationField getErasDurationField() {
        return isLoggable.createTranslationAppearAnimator(getStreamCount.setIconSize());
    }

    @Override
    public setBookingTime getCertificatePinner() {
        return setMarkerRotation.getCalendarDateSelectedColor(TableInfo$Column.getSupportButtonTintMode(), getErasDurationField());
    }
}
