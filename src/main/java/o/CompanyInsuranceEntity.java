package o;

/**
 * Holds one static BaseFlightEntity, which stays null until some code assigns it.
 */
public final class CompanyInsuranceEntity {
    public static BaseFlightEntity getCalendarDateSelectedColor;
}
