/*
 * Response holding two separate DanhBaThuHuongEntity lists, read from the JSON keys "contacts" and
 * "bills". Either list stays null when its key is absent.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListBillContactEntity extends BaseEntity {
    @SerializedName(value = "contacts")
    public ArrayList<DanhBaThuHuongEntity> contacts;
    @SerializedName(value = "bills")
    public ArrayList<DanhBaThuHuongEntity> bills;

}
