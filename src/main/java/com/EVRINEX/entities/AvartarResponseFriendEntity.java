/*
 * Gson model whose JSON "data" string is read through getPathImage. The code and des values go to
 * ResEntity.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class AvartarResponseFriendEntity extends ResEntity {
    @SerializedName("data")
    private String pathImage;

    public AvartarResponseFriendEntity(String code, String des) {
        super(code, des);
    }

    public String getPathImage() {
        return pathImage;
    }
}
