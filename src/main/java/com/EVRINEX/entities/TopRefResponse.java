/*
 * Gson response that adds the list of top seller entries read from key top10SellerData.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.List;


public class TopRefResponse extends BaseEntity {

    @SerializedName("top10SellerData")
    public List<TopSellerData> top10SellerData;
}
