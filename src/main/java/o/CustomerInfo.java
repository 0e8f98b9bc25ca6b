/*
 * Holds a customer's tax and contact details as public strings, each mapped by Gson's
 * SerializedName to a JSON key starting with customer.
 */
package o;

import com.google.gson.annotations.SerializedName;
import common.BaseModel;

public class CustomerInfo extends BaseModel {

    @SerializedName(value = "customerTaxAddress")
    public String taxAddress;

    @SerializedName(value = "customerEmail")
    public String email;

    @SerializedName(value = "customerMobileNo")
    public String mobileNo;

    @SerializedName(value = "customerTaxNo")
    public String taxNo;

    @SerializedName(value = "customerTaxName")
    public String taxName;
}
