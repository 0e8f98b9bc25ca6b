/*
 * Gson-mapped rating request carrying a driver id, trip id, rating and message. Its request id
 * always comes from the RATING template rather than the base class.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class RatingMessage extends RequestIdProvider {
    @SerializedName(value = "driverId")
    public String driverId;
    /**
     * Starts false and nothing in this class changes it, so isFlagged reports false unless it is
     * set elsewhere.
     */
    private boolean flagged = false;
    @SerializedName(value = "message")
    public String message;
    /**
     * A primitive, so it is 0 when never assigned.
     */
    @SerializedName(value = "rating")
    public int rating;
    @SerializedName(value = "tripId")
    public String tripId;

    public RatingMessage() {
    }

    // The byte argument only selects this overload, which passes 8 to the base request.
    public RatingMessage(byte b) {
        super(8);
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    @Override // o.RequestIdProvider
    public final int getRequestId() {
        return getTypeTemplate.RATING.getRequestId();
    }
}
