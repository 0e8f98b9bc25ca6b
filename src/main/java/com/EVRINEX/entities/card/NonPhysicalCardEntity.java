/*
 * Maps a reply holding the customer name, a list of AccountEntity accounts, an issuePlace string
 * and two product lists, domestic and inter, built from the nested NonPhysicalCardData type. That
 * nested type serves each product through ErrorIconProvider with productName as its label.
 */
package com.EVRINEX.entities.card;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.AccountEntity;

import java.util.ArrayList;


public class NonPhysicalCardEntity {
    public static class NonPhysicalCardData implements ErrorIconProvider {
        @SerializedName(value = "BIN")
        public String BIN;

        @SerializedName(value = "productCode")
        public String productCode;

        @SerializedName(value = "productName")
        public String productName;

        @SerializedName(value = "productNameEn")
        public String productNameEn;

        @SerializedName(value = "cardTypeCode")
        public String cardTypeCode;

        @Override
        public String getValue() {
            return null;
        }

        @Override
        public String getLabel() {
            return productName;
        }

        @Override
        public int getDrawableId() {
            return 0;
        }
    }

    @SerializedName(value = "cusName")
    public String cusName;

    /**
     * The Java name listDDAccount differs from the JSON key listDDAcc, as arrDomesticProd and
     * arrInterProd do from domesticProd and interProd; renaming these fields is harmless, but the
     * keys must stay as they are.
     */
    @SerializedName(value = "listDDAcc")
    public ArrayList<AccountEntity> listDDAccount;

    @SerializedName(value = "issuePlace")
    public String issuePlace;

    @SerializedName(value = "domesticProd")
    public ArrayList<NonPhysicalCardData> arrDomesticProd;

    @SerializedName(value = "interProd")
    public ArrayList<NonPhysicalCardData> arrInterProd;
}
