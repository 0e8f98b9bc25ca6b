package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Gson response model whose listKbTh field holds GeneralTreasury items, starting as an empty list
 * on construction.
 */
public class GetGeneralTreasuryResponse extends BaseEntity {
    @SerializedName(value = "listKbTh")
    public ArrayList<GeneralTreasury> listKbTh = new ArrayList<>();
}
