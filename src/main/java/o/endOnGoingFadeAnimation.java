/*
 * A data holder that Gson fills from JSON or writes to JSON, using each SerializedName value as
 * the key. It holds trip, beneficiary, bank and payment fields and has no methods of its own.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class endOnGoingFadeAnimation {
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "osType")
    private String osType;
    @SerializedName(value = "endLocationName")
    private String endLocationName;
    @SerializedName(value = "requestDate")
    private String requestDate;
    @SerializedName(value = "beneficiaryName")
    private String beneficiaryName;
    @SerializedName(value = "vehicleName")
    private String vehicleName;
    /**
     * The amount is a boxed Double, so a missing or null amount stays null instead of becoming
     * zero.
     */
    @SerializedName(value = "amount")
    private java.lang.Double amount;
    @SerializedName(value = "beneficiaryPhone")
    private String beneficiaryPhone;
    @SerializedName(value = "version")
    private String version;
    @SerializedName(value = "payCode")
    private String payCode;
    @SerializedName(value = "startLocationName")
    private String startLocationName;
    @SerializedName(value = "bankPhone")
    private String bankPhone;
    @SerializedName(value = "payType")
    private String payType;
    /**
     * The JSON key is the all-lowercase bankcode, unlike the camel case used by the other keys.
     */
    @SerializedName(value = "bankcode")
    private String bankcode;
    @SerializedName(value = "departureDate")
    private String departureDate;
    @SerializedName(value = "bankUserName")
    private String bankUserName;
}
