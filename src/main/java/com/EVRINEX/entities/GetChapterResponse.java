package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Gson response model whose listChuong field holds Chapter items, starting as an empty list on
 * construction.
 */
public class GetChapterResponse extends BaseEntity {
    @SerializedName(value = "listChuong")
    public ArrayList<Chapter> listChuong = new ArrayList<>();
}
