/*
 * Carries a code, description and numeric id that Gson fills from JSON, with plain accessors and a
 * toString that quotes each value; CancelReasonEntity nests it as its reasonType.
 */
package com.ralleza.entity.respon;

import com.google.gson.annotations.SerializedName;


public class CancelHotelTypeEntity {
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "description")
    private String description;
    /**
     * Primitive int, so an absent id reads as 0 rather than null.
     */
    @SerializedName(value = "id")
    private int id;

    public String getCode() {
        return code;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return
                "CancelHotelTypeEntity{" +
                        "code = '" + code + '\'' +
                        ",description = '" + description + '\'' +
                        ",id = '" + id + '\'' +
                        "}";
    }
}
