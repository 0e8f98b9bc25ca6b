/*
 * Response model extending BaseEntity; Gson maps the ewallets array to a list of
 * CheckEWalletEntity records, each holding partner and customer fields as strings.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class CheckEWalletResponse extends BaseEntity {

    @SerializedName(value = "ewallets")
    public ArrayList<CheckEWalletEntity> ewallets;
    
    /**
     * Static nested, so it can be created without a CheckEWalletResponse instance; lastChangeDate
     * stays an unparsed string.
     */
    public static class CheckEWalletEntity {
        @SerializedName(value = "partnerName")
        public String partnerName;
        @SerializedName(value = "partnerCategory")
        public String partnerCategory;
        @SerializedName(value = "partnerID")
        public String partnerID;
        @SerializedName(value = "customerCode")
        public String customerCode;
        @SerializedName(value = "lastChangeDate")
        public String lastChangeDate;
        @SerializedName(value = "customerBankAccount")
        public String customerBankAccount;
    }


}
