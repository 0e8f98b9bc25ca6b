/*
 * Adds a sort order and a sort type, serialized by Gson, to the fields of BaseRequest.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class SortRequest extends BaseRequest {
    @SerializedName(value = "order")
    public String order;
    @SerializedName(value = "type")
    public String type;
}
