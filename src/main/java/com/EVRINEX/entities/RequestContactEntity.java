/*
 * BaseEntity subtype adding one desc string, bound by Gson to the JSON key desc.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class RequestContactEntity extends BaseEntity {
    @SerializedName(value = "desc") public String desc;
}
