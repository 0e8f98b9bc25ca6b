/*
 * Gson model of one vehicle price entry. Each field is filled from the JSON key named in its
 * annotation, including the nested car type and a list of destinations. Several fields are private
 * and have no accessors in this class, so they are set only when JSON is parsed.
 */
package app;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class VehiclePrice {

    @SerializedName(value = "order")
    public int order;

    @SerializedName(value = "currency")
    private String currency;

    @SerializedName(value = "isRush")
    private int isRush;

    @SerializedName(value = "displayPrice")
    public String displayPrice;

    @SerializedName(value = "displayListPrice")
    public String displayListPrice;

    @SerializedName(value = "discountAmount")
    public int discountAmount;

    @SerializedName(value = "voucher")
    private String voucher;

    @SerializedName(value = "ratePrice")
    private int ratePrice;

    @SerializedName(value = "totalPrice")
    public int totalPrice;

    @SerializedName(value = "discountMaxAmount")
    public int discountMaxAmount;

    @SerializedName(value = "maxPrice")
    public int maxPrice;

    @SerializedName(value = "vehicleType")
    int vehicleType;

    @SerializedName(value = "carTypeModel")
    public PartnersResponse.CarType carTypeModel;

    /**
     * Starts as null and stays null when the JSON has no destinations key.
     */
    @SerializedName(value = "destinations")
    private List<o.resolveObserverCallbackType> destinations = null;



}
