/*
 * Extends BaseEntity with a card holder name read from the cardHolderName key.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class InfoCard247Entity  extends BaseEntity{

    @SerializedName(value = "cardHolderName")
    public String cardHolderName;

}
