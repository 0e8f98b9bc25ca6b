/*
 * Holds title and description text for four passenger types, adult, child, baby and infant, with
 * each field filled by Gson from the JSON key of the same name.
 */
package com.ralleza.entity.suggesttour;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class PassengerTypeText {

    @SerializedName(value = "adultTitle")
    @Expose
    public String adultTitle;
    @SerializedName(value = "adultDescription")
    @Expose
    public String adultDescription;

    @SerializedName(value = "childTitle")
    @Expose
    public String childTitle;
    @SerializedName(value = "childDescription")
    @Expose
    public String childDescription;

    @SerializedName(value = "babyTitle")
    @Expose
    public String babyTitle;
    @SerializedName(value = "babyDescription")
    @Expose
    public String babyDescription;

    @SerializedName(value = "infantTitle")
    @Expose
    public String infantTitle;
    @SerializedName(value = "infantDescription")
    @Expose
    public String infantDescription;
}
