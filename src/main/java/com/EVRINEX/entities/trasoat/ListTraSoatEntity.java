/*
 * Gson fills transactions from the key transactions or, through the alternate name, trans, and
 * keeps nextIndex as the server's string.
 */
package com.EVRINEX.entities.trasoat;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class ListTraSoatEntity extends BaseEntity {
    @SerializedName(value = "transactions",alternate = "trans")
    public ArrayList<TraSoastItemEntity> transactions;

    @SerializedName(value = "nextIndex")
    public String nextIndex;
}
