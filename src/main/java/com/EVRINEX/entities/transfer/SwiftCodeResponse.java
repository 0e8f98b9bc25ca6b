/*
 * Holds bank details tied to a SWIFT code, such as customer name, address, city, country and
 * identifier, each as a public String bound to a JSON key.
 */
package com.EVRINEX.entities.transfer;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class SwiftCodeResponse extends BaseEntity {
    @SerializedName("address")
    public String address;
    @SerializedName("city")
    public String city;
    @SerializedName("country")
    public String country;
    @SerializedName("countryCode")
    public String countryCode;
    @SerializedName("custName")
    public String custName;
    @SerializedName("defaultChar")
    public String defaultChar;
    @SerializedName("identifier")
    public String identifier;
    /**
     * isMandatory is a String, not a boolean, so checks must compare its text.
     */
    @SerializedName("isMandatory")
    public String isMandatory;
    @SerializedName("note")
    public String note;
    @SerializedName("swiftCode")
    public String swiftCode;
}
