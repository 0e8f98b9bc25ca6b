/*
 * Model of one greeting card template: two codes, a name and an English name, plus string lists of
 * images, wishes and English wishes, each with a plain getter and setter. Gson fills the private
 * fields by their SerializedName keys. @Keep tells the build's code shrinker to retain these
 * fields so Gson can still reach them through reflection. Instances are the elements of
 * ListGreetingResult.
 */
package com.EVRINEX.entities;

import androidx.annotation.Keep;
import com.google.gson.annotations.SerializedName;
import java.util.List;


public class ListGreeting {
    @Keep
    @SerializedName(value = "cardCode")
    private String cardCode;
    @Keep
    @SerializedName(value = "defaultCardCode")
    private String defaultCardCode;
    @Keep
    @SerializedName(value = "cardName")
    private String cardName;
    @Keep
    @SerializedName(value = "cardNameEN")
    private String cardNameEN;
    /**
     * The list fields start as null, so each list getter returns null until the JSON supplies the
     * key or a setter runs.
     */
    @Keep
    @SerializedName(value = "images")
    private List<String> images = null;
    @Keep
    @SerializedName(value = "wishes")
    private List<String> wishes = null;
    @Keep
    @SerializedName(value = "enWishes")
    private List<String> enWishes = null;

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

    /**
     * The getters return the stored list itself, so changes made through the returned list show up
     * in this object.
     */
    public List<String> getImages() {
        return images;
    }

    /**
     * The setters store the given list reference as it is and accept null.
     */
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
