package com.EVRINEX.entities;

import java.util.ArrayList;

import common.JsonField;

public class ListCardEntity extends BaseEntity {


    @JsonField(value = "cardList")
    public ArrayList<CardList> cardList;

    /**
     * This is a non-static inner class; an enclosing ListCardEntity instance is required.
     */
    public class CardList {
        @JsonField(value = "availBalance")
        public String availBalance;
        @JsonField(value = "accountCurr")
        public String accountCurr;
        /**
         * The JSON key is "cardNumbers" but the field is arrCardNumbers. Renaming the field does
         * not change binding; changing the key does.
         */
        @JsonField(value = "cardNumbers")
        public ArrayList<String> arrCardNumbers;
        @JsonField(value = "accountNo")
        public String accountNo;
    }
}
