package o;

public class RatingMessage extends RemoteRequest {
    @RemoteModelSource(getCalendarDateSelectedColor = "driverId")
    public String driverId;
    /**
     * Nothing in this class sets it, so isFlagged() returns false.
     */
    private boolean flagged = false;
    @RemoteModelSource(getCalendarDateSelectedColor = "message")
    public String message;
    @RemoteModelSource(getCalendarDateSelectedColor = "rating")
    public int rating;
    @RemoteModelSource(getCalendarDateSelectedColor = "tripId")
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

    @Override // o.RemoteRequest
    public final int getRequestTypeId() {
        return RequestType.RATING.getRequestId();
    }
}
