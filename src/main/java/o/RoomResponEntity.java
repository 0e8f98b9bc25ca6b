/*
 * Gson-mapped message, type and tripId payload; type starts at 1, and the request id always comes
 * from the CANCEL_TAXI template.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class RoomResponEntity
extends RequestIdProvider {
    @SerializedName(value="message")
    public String message;
    @SerializedName(value="type")
    private int type = 1;
    @SerializedName(value="tripId")
    public String tripId;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.CANCEL_TAXI.getRequestId();
    }
}
