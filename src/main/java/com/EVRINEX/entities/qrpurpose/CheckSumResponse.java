/*
 * Holds a response that maps string keys to checksum entries, each wrapping one string; Gson fills
 * both levels from JSON using the SerializedName keys.
 */
package com.EVRINEX.entities.qrpurpose;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.HashMap;


public class CheckSumResponse extends BaseEntity {
    @SerializedName(value = "checksumDataHashMap")
    public HashMap<String, CheckSum> checksumDataHashMap;

    /**
     * A non-static inner class, so every CheckSum instance belongs to an enclosing
     * CheckSumResponse.
     */
    public class CheckSum{
        @SerializedName(value = "checksum")
        public String checksum;
    }
}
