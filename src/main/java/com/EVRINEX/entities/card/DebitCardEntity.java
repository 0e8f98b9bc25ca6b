package com.EVRINEX.entities.card;

import com.EVRINEX.entities.CardNewEntity;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import o.ErrorIconProvider;

/**
 * A debit card of the customer, with its daily spending limits.
 */
public class DebitCardEntity implements ErrorIconProvider {
    @SerializedName("token")
    public String token;
    @SerializedName("vcbtoken")
    public String vcbtoken;
    @SerializedName("maskingCardNumber")
    public String maskingCardNumber;
    @SerializedName("cardHolderName")
    public String cardHolderName;
    @SerializedName("productName")
    public String productName;
    @SerializedName("cardAcctNbr")
    public String cardAcctNbr;
    @SerializedName("brandId")
    public String brandId;
    @SerializedName("supRel")
    public String supRel;
    @SerializedName("debitLimitDayList")
    public ArrayList<DebitLimitDayList> debitLimitDayList;

    @Override
    public String getLabel() {
        return maskingCardNumber;
    }

    @Override
    public String getValue() {
        return token;
    }

    /** The card's picture, chosen by number and name the same way as for the other cards. */
    @Override
    public int getDrawableId() {
        CardNewEntity card = new CardNewEntity();
        card.setCardNumber(maskingCardNumber);
        card.setCardName(productName);
        return card.getDrawableId();
    }

    public static class DebitLimitDayList implements ErrorIconProvider {
        @SerializedName("code")
        public String code;
        @SerializedName("limit")
        public String limit;

        @Override
        public String getLabel() {
            return limit;
        }

        @Override
        public String getValue() {
            return code;
        }

        @Override
        public int getDrawableId() {
            return 0;
        }
    }
}
