package o;

import java.util.List;

import app.TaxiTrip;

/**
 * A taxi trip (the trip history's rows, a booked trip's details, the rating of a trip): the taxi SDK's trip model,
 * which the first commit holds in full as {@link TaxiTrip}; these are the accessors that the obfuscated screens call
 * it by.
 */
public class setRetailUsageAmount extends TaxiTrip {

    /** The trip's id, which the trip's detail and rating requests send. */
    public final String setChildrenDrawingCacheEnabled() {
        return getTripId();
    }

    /** The trip's status; a later state of the same trip has a higher one. */
    public final int getMbCheckinId() {
        return getStatus();
    }

    /** The trip's booking code, as shown to the customer. */
    public final String ManagedClientConnectionImpl() {
        return getTripNo();
    }

    /** The id of the trip's driver, whom a rating is for. */
    public final String printStackTrace() {
        return getDriverId();
    }

    /** The driver's phone number, which the trip screen calls and messages. */
    public final String getIsReturn() {
        return getDriverMobileNo();
    }

    public final String getEndX() {
        return getDriverName();
    }

    /** The car's name. */
    public final String getFavicon() {
        return getVehicleModel();
    }

    /** The car's licence plate. */
    public final String after() {
        return getVehicleLicensePlate();
    }

    /** The vehicle type (its seats), shown beside the car. */
    public final String setBarrierType() {
        return getVehicleTypeName();
    }

    /** The brand's logo. */
    public final String setObjects() {
        return getBrandLogo();
    }

    /** The brand's name; the screens fall back on {@link #isCompatVectorFromResourcesEnabled()}. */
    public final String getCalendarDateSelectedColor() {
        return getBrandName();
    }

    /** The taxi company's code (the trip tracker o.enabled reports it with a trip's acceptance and start). */
    public final String createTranslationAppearAnimator() {
        return getCompanyCode();
    }

    /** The taxi company's name. */
    public final String isCompatVectorFromResourcesEnabled() {
        return getCompanyName();
    }

    /** The trip's stops after the pick-up point. */
    public final List getMaxElevation() {
        return getDestinations();
    }

    /** The pick-up address. */
    public final String calculateCloseIconBounds() {
        return getOriginFullAddress();
    }

    /** The trip's price. */
    public final long setAccountNo() {
        return getTotalPrice();
    }

    /** The name of the payment method (a string resource), or 0 when none is known. */
    public final int NavigationMenuPresenter$SeparatorViewHolder() {
        return getPaymentMethodStringRes();
    }
}
