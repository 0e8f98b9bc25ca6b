package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Gson response model whose listKbCt field holds DetailTreasury items, starting as an empty list
 * on construction.
 */
public class GetDetailTreasuryResponse extends BaseEntity {
    @SerializedName(value = "listKbCt")
    public ArrayList<DetailTreasury> listKbCt = new ArrayList<>();
}
