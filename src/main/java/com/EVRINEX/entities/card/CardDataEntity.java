/*
 * Maps one card product from JSON, holding identifiers, names, type codes, fee and status values
 * all as strings, and presents it through ErrorIconProvider with productName as its label.
 */
package com.EVRINEX.entities.card;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;

public class CardDataEntity implements ErrorIconProvider {
    @SerializedName(value = "BIN")
    public String BIN;

    /**
     * isPhysicalCard and isVirtualCard arrive as strings rather than booleans, so a caller
     * compares their text instead of testing them as flags.
     */
    @SerializedName(value = "isPhysicalCard")
    public String isPhysicalCard;

    @SerializedName(value = "isVirtualCard")
    public String isVirtualCard;

    @SerializedName(value = "productNameEn")
    public String productNameEn;

    @SerializedName(value = "type")
    public String type;

    @SerializedName(value = "cardType")
    public String cardType;

    @SerializedName(value = "cardTypeCode")
    public String cardTypeCode;

    @SerializedName(value = "cardName")
    public String cardName;

    @SerializedName(value = "productCode")
    public String productCode;

    @SerializedName(value = "productName")
    public String productName;

    @SerializedName(value = "feeIssuarance")
    public String feeIssuarance;

    @SerializedName(value = "GLIssuarance")
    public String GLIssuarance;

    @SerializedName(value = "ecardStatus")
    public String ecardStatus;

    @Override
    public String getValue() {
        return null;
    }

    @Override
    public String getLabel() {
        // The label is always productName; productNameEn is never read here.
        return productName;
    }

    @Override
    public int getDrawableId() {
        return 0;
    }
}
