package com.brarador.sdkflowerv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The price ranges of a price-range answer. Java, not a Kotlin data class: its callers, Kotlin ones too, read it both as properties and through getX().
 */
public class PriceRangeDataResp {
    @SerializedName("listPriceRange")
    private List<PriceRange> listPriceRange;

    public List<PriceRange> getListPriceRange() {
        return listPriceRange;
    }
}
