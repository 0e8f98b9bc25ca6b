package com.EVRINEX.entities;

import java.util.List;

import common.JsonField;
import common.KeepMember;

public class ListGreeting {
    @KeepMember
    @JsonField(value = "cardCode")
    private String cardCode;
    @KeepMember
    @JsonField(value = "defaultCardCode")
    private String defaultCardCode;
    @KeepMember
    @JsonField(value = "cardName")
    private String cardName;
    @KeepMember
    @JsonField(value = "cardNameEN")
    private String cardNameEN;
    /**
     * Images, wishes and enWishes start explicitly as null. Their getters return null until the
     * lists are assigned.
     */
    @KeepMember
    @JsonField(value = "images")
    private List<String> images = null;
    @KeepMember
    @JsonField(value = "wishes")
    private List<String> wishes = null;
    @KeepMember
    @JsonField(value = "enWishes")
    private List<String> enWishes = null;

    /**
     * None of these accessors copy: getters return the stored references, and setters keep the
     * caller's list as given.
     */
    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getDefaultCardCode() {
        return defaultCardCode;
    }

    public void setDefaultCardCode(String defaultCardCode) {
        this.defaultCardCode = defaultCardCode;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardNameEN() {
        return cardNameEN;
    }

    public void setCardNameEN(String cardNameEN) {
        this.cardNameEN = cardNameEN;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<String> getWishes() {
        return wishes;
    }

    public void setWishes(List<String> wishes) {
        this.wishes = wishes;
    }

    public List<String> getEnWishes() {
        return enWishes;
    }

    public void setEnWishes(List<String> enWishes) {
        this.enWishes = enWishes;
    }

}
