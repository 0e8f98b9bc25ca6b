/*
 * Gson model whose quotas array deserializes into QuotaEntity objects; the list stays null when
 * the key is absent.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class QuotaResponse extends BaseEntity {
    @SerializedName( value = "quotas")
    public ArrayList<QuotaEntity> quotas;

}
