package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Gson response model with a blackLists string list that has no initializer, so it is null unless
 * filled.
 */
public class GiftBlacklistResponse extends BaseEntity {
    @SerializedName(value = "blackLists")
    public ArrayList<String> blackLists;
}
