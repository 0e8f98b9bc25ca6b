package com.brarador.seslib.networks.entities.request;

import com.google.gson.annotations.SerializedName;

/**
 * A like or unlike tap on a suggested merchant: the list position, the like request to send and
 * the like count to show afterwards.
 * Written in Java because its Kotlin callers use both the property and the getX() forms.
 */
public class LikeEvent {
    @SerializedName("position")
    private Integer position;
    @SerializedName("likeData")
    private Like likeData;
    @SerializedName("likeNumber")
    private Integer likeNumber;

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public Like getLikeData() {
        return likeData;
    }

    public void setLikeData(Like likeData) {
        this.likeData = likeData;
    }

    public Integer getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(Integer likeNumber) {
        this.likeNumber = likeNumber;
    }
}
