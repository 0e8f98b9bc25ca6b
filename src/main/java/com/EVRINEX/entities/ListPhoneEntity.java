/*
 * Carries phone numbers as a plain string list beside BaseEntity fields.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListPhoneEntity extends BaseEntity {
    @SerializedName(value = "phones")
    public ArrayList<String> phones;
}
