package o;

import com.google.gson.annotations.SerializedName;

/** The body of a trip's rating (the RATING request): the trip, its driver, the stars and the customer's words. */
public class willReplay extends RequestIdProvider {
    /** The trip's id. */
    @SerializedName(value = "tripId")
    public String isCompatVectorFromResourcesEnabled;

    /** What the customer wrote with the rating. */
    @SerializedName(value = "comment")
    public String setIconSize;

    /** The id of the trip's driver. */
    @SerializedName(value = "driverId")
    public String createTranslationAppearAnimator;

    /** The stars given. */
    @SerializedName(value = "rating")
    public int setObjects;

    public willReplay() {
    }

    willReplay(byte unused) {
        this();
    }

    /** The service that the rating goes to. */
    public final String setIconSize() {
        return getTypeTemplate.RATING.getServiceName();
    }

    @Override
    public final int getRequestId() {
        return getTypeTemplate.RATING.getRequestId();
    }

    /** Whether the booking's trip tracker (o.enabled) waits for the rating's answer; not sent with the rating. */
    public transient boolean awaitAnswer;

    public final boolean createTranslationAppearAnimator() {
        return awaitAnswer;
    }
}
