/*
 * Gson model with eight fields, each read from the JSON key of the same name; @Expose keeps every
 * one of them when Gson is set to include only annotated fields.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class storeObjectIdForPendingController {
    @Expose
    @SerializedName(value = "description")
    private Object description;
    @Expose
    @SerializedName(value = "id")
    private String id;
    @Expose
    @SerializedName(value = "name")
    private String name;
    @Expose
    @SerializedName(value = "oneKmPrice")
    private int oneKmPrice;
    @Expose
    @SerializedName(value = "order")
    private int order;
    @Expose
    @SerializedName(value = "price")
    private int price;
    @Expose
    @SerializedName(value = "taxiCompanyId")
    private String taxiCompanyId;
    @Expose
    @SerializedName(value = "type")
    private int type;
}
