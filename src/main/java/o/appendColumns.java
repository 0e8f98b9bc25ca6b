package o;

/**
 * Written (held under no name in the first commit): the booking map's session, which its presenter o.makeBasic holds
 * (getMaxElevation): the two places of the booking that the screen's intent hands in (o.enabled.checkIntentExtras)
 * and the trip booked (createTranslationAppearAnimator), whose id and status the trip tracker o.enabled compares.
 */
public class appendColumns {
    /** The booking's first place, as the intent hands it in. */
    public makeActive activeEntry;
    /** The booking's second place, as the intent hands it in. */
    public makeActive setObjects;
    /** The trip booked, or null. */
    public setRetailUsageAmount createTranslationAppearAnimator;
}
