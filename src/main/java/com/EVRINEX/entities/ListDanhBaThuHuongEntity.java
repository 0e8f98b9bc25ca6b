/*
 * Response with a "contacts" list that starts out empty. When the JSON lacks the key, Gson keeps
 * this initial list, so callers get an empty list rather than null.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListDanhBaThuHuongEntity extends BaseEntity {
    @SerializedName(value = "contacts")
    public ArrayList<DanhBaThuHuongEntity> contacts = new ArrayList<DanhBaThuHuongEntity>();
}
