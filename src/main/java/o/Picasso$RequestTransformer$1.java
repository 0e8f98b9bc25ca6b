/*
 * Request body that adds phone, messageId and ottToken to BaseRequest, with Gson mapping each
 * field to the JSON key of the same name.
 */
package o;

import com.google.gson.annotations.SerializedName;

class Picasso$RequestTransformer$1 extends BaseRequest {
    @SerializedName(value = "phone")
    String phone;
    @SerializedName(value = "messageId")
    String messageId;
    @SerializedName(value = "ottToken")
    String ottToken;

    public Picasso$RequestTransformer$1(int i) {
        // The int is passed straight to the BaseRequest constructor.
        super(i);
    }
}
