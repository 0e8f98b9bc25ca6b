/*
 * Plain Gson record of nation_code, nation_name and an isSelected flag, which stays false when
 * absent.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class CountryEntity {
    @SerializedName(value = "nation_code") public String nation_code;
    @SerializedName(value = "nation_name") public String nation_name;
    @SerializedName(value = "isSelected") public boolean isSelected;
}
