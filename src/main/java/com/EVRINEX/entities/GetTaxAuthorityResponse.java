package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Gson response model whose listCqThue field holds TaxAuthority items, starting as an empty list
 * on construction.
 */
public class GetTaxAuthorityResponse extends BaseEntity {
    @SerializedName(value = "listCqThue")
    public ArrayList<TaxAuthority> listCqThue = new ArrayList<>();
}
