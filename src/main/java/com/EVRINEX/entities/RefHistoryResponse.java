/*
 * Gson model whose lstHistoryDataResponse array deserializes into RefHistoryData entries; unlike
 * the other responses here, it does not extend BaseEntity.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class RefHistoryResponse {
    @SerializedName(value = "lstHistoryDataResponse")
    public ArrayList<RefHistoryData> lstHistoryDataResponse ;
}
