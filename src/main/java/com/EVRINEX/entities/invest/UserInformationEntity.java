/*
 * Gson model of a user information response: BaseEntity fields plus one data object holding the
 * customer's identity, contact, identity-document and branch fields.
 */
package com.EVRINEX.entities.invest;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class UserInformationEntity extends BaseEntity {

    @SerializedName(value = "data")
    public Data data;

    /**
     * A static nested class, so Gson can create it without an enclosing UserInformationEntity;
     * every field, dates included, is kept as a raw string, and any field whose key is absent
     * stays null.
     */
    public static class Data {
        @SerializedName(value = "birthday")
        public String birthday;
        @SerializedName(value = "branchCode")
        public String branchCode;
        @SerializedName(value = "cif")
        public String cif;
        @SerializedName(value = "countryCode")
        public String countryCode;
        @SerializedName(value = "countryName")
        public String countryName;
        @SerializedName(value = "cusAddr")
        public String cusAddr;
        @SerializedName(value = "cusEmail")
        public String cusEmail;
        @SerializedName(value = "cusEmailSeq")
        public String cusEmailSeq;
        @SerializedName(value = "cusIdNumber")
        public String cusIdNumber;
        @SerializedName(value = "cusName")
        public String cusName;
        @SerializedName(value = "cusType")
        public String cusType;
        @SerializedName(value = "idType")
        public String idType;
        @SerializedName(value = "issuedDate")
        public String issuedDate;
        @SerializedName(value = "issuedPlace")
        public String issuedPlace;
        @SerializedName(value = "issuedPlaceName")
        public String issuedPlaceName;
        @SerializedName(value = "sex")
        public String sex;
    }
}
