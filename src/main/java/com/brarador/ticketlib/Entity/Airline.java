/*
 * Describes an airline as Gson-mapped name, code, two logo strings and one boolean flag, with a
 * getter and setter for each.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class Airline {

    @SerializedName(value = "name")
    private String name;

    @SerializedName(value = "code")
    private String code;

    /**
     * Gson binds by field, so the isHasFrequenceCard accessor name has no effect on the JSON key;
     * a missing key leaves the flag false.
     */
    @SerializedName(value = "hasFrequenceCard")
    private boolean hasFrequenceCard;

    /**
     * Both logo fields are plain strings that nothing here checks or resolves.
     */
    @SerializedName(value = "thumbLogo")
    private String thumbLogo;

    @SerializedName(value = "fullLogo")
    private String fullLogo;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isHasFrequenceCard() {
        return hasFrequenceCard;
    }

    public void setHasFrequenceCard(boolean hasFrequenceCard) {
        this.hasFrequenceCard = hasFrequenceCard;
    }

    public String getThumbLogo() {
        return thumbLogo;
    }

    public void setThumbLogo(String thumbLogo) {
        this.thumbLogo = thumbLogo;
    }

    public String getFullLogo() {
        return fullLogo;
    }

    public void setFullLogo(String fullLogo) {
        this.fullLogo = fullLogo;
    }

}
