/*
 * Response holding card groups under "cardList". Each CardList pairs an account number, currency
 * and string balance with the card numbers tied to that account.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListCardEntity extends BaseEntity {


    @SerializedName(value = "cardList")
    public ArrayList<CardList> cardList;

    public class CardList {
        @SerializedName(value = "availBalance")
        public String availBalance;
        @SerializedName(value = "accountCurr")
        public String accountCurr;
        /**
         * The JSON key "cardNumbers" fills arrCardNumbers; the field name differs from the key.
         */
        @SerializedName(value = "cardNumbers")
        public ArrayList<String> arrCardNumbers;
        @SerializedName(value = "accountNo")
        public String accountNo;
    }
}
