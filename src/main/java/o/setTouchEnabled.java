/*
 * Record mapped by Gson, holding customer, driver, vehicle, route, status and price fields under
 * the JSON keys given in each @SerializedName. Only the cancelable flag is read through a method.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class setTouchEnabled extends initForMode {
    @SerializedName(value = "carTypeId")
    @Expose
    private String carTypeId;
    @SerializedName(value = "cancelable")
    private boolean cancelable = false;
    @SerializedName(value = "customerId")
    @Expose
    private String customerId;
    @SerializedName(value = "customerMobileNo")
    @Expose
    private String customerMobileNo;
    @SerializedName(value = "customerName")
    @Expose
    private String customerName;
    @SerializedName(value = "customerSessionId")
    @Expose
    private String customerSessionId;
    @SerializedName(value = "destinations")
    @Expose
    private List<resolveObserverCallbackType> destinations = null;
    @SerializedName(value = "discountAmount")
    @Expose
    private int discountAmount;
    @SerializedName(value = "driverId")
    @Expose
    private String driverId;
    @SerializedName(value = "driverMobileNo")
    @Expose
    private String driverMobileNo;
    @SerializedName(value = "driverName")
    @Expose
    private String driverName;
    @SerializedName(value = "driverRating")
    @Expose
    private int driverRating;
    /**
     * id is the only public field and can be read directly.
     */
    @SerializedName(value = "id")
    @Expose
    public String id;
    @SerializedName(value = "licenseNo")
    @Expose
    private String licenseNo;
    @SerializedName(value = "model")
    @Expose
    private String model;
    @SerializedName(value = "order")
    @Expose
    private int order;
    @SerializedName(value = "origin")
    @Expose
    private KeyCycleOscillator$ScaleYset origin;
    @SerializedName(value = "originAddress")
    @Expose
    private String originAddress;
    @SerializedName(value = "paymentMethod")
    @Expose
    private int paymentMethod;
    /**
     * price is a double, but totalPrice and discountAmount are ints, so Gson rejects a fractional
     * JSON value for those two.
     */
    @SerializedName(value = "price")
    @Expose
    private double price;
    @SerializedName(value = "rating")
    @Expose
    private int rating;
    @SerializedName(value = "status")
    @Expose
    private int status;
    @SerializedName(value = "totalPrice")
    @Expose
    private int totalPrice;

    /**
     * Returns cancelable, which stays false unless JSON parsing sets it.
     */
    public final boolean getCalendarDateSelectedColor() {
        return this.cancelable;
    }
}
