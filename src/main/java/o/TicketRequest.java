/*
 * Gson request body that adds an OTT token, an active type, a group type and a phone number, under
 * the @SerializedName keys, to the fields of BaseRequest.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class TicketRequest extends BaseRequest {
    @SerializedName(value = "ottToken")
    private String ottToken;

    @SerializedName(value = "activeType")
    private int activeType;

    @SerializedName(value = "groupType")
    private String groupType;

    @SerializedName(value = "phone")
    private String phone;

    protected TicketRequest() {
        super(0);
    }
}
