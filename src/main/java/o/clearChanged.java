/*
 * Holds one trip payment record mapped by Gson, whose SerializedName keys tie each field to its
 * JSON name: identifiers and QR payment text, company and driver details, and the price amounts.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class clearChanged {

    @SerializedName(value = "id")
    private String id;
    @SerializedName(value = "qrPay")
    private String qrPay;
    @SerializedName(value = "tripNo")
    private String tripNo;

    @SerializedName(value = "companyCode")
    private String companyCode;
    @SerializedName(value = "companyName")
    private String companyName;
    @SerializedName(value = "companyImageUri")
    private String companyImageUri;

    @SerializedName(value = "driverCode")
    private String driverCode;
    @SerializedName(value = "driverName")
    private String driverName;
    @SerializedName(value = "driverMobileNo")
    private String driverMobileNo;

    /**
     * Amounts are primitive doubles, so a missing key leaves 0.0, not null.
     */
    @SerializedName(value = "totalPrice")
    private double totalPrice;
    @SerializedName(value = "paymentAmount")
    private double paymentAmount;
    @SerializedName(value = "discountAmount")
    private double discountAmount;

}
