/*
 * Wraps a page of gift records decoded by Gson, adding a page count and gift list to whatever
 * BaseEntity declares.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class MyGiftResponse extends BaseEntity {
    @SerializedName("totalPage")
    public String totalPage;
    @SerializedName("myGifts")
    public ArrayList<MyGiftEntity> myGifts;
}
