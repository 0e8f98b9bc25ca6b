/*
 * Bare response holding two strings under the one-letter keys e and m.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;


public class ResponEntity {
    @SerializedName(value = "e")
    public String e;

    @SerializedName(value = "m")
    public String m;
}
