/*
 * Gson fills partners from the JSON key partnes, alongside whatever BaseEntity holds.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListPartnerResponse extends BaseEntity {
    @SerializedName(value = "partnes")
    public ArrayList<com.EVRINEX.entities.autotopup.PartnerEntity> partners;
}
