/*
 * Holds two strings: the JSON key "e" fills first and "m" fills second.
 */
package com.ralleza.entity.respon;

import com.google.gson.annotations.SerializedName;

public class TokenPair {
    @SerializedName(value = "m")
    public String second;

    @SerializedName(value = "e")
    public String first;
}
