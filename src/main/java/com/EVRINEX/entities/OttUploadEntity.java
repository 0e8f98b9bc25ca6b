/*
 * Adds a Gson-mapped reference number to BaseEntity; the public field can bypass the getter and
 * setter.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class OttUploadEntity extends BaseEntity {
    @SerializedName(value = "refNo")
    public String refNo;

    public String getRefNo() {

        return refNo;

    }



    public void setRefNo(String refNo) {

        this.refNo = refNo;

    }

}
