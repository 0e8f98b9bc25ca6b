/*
 * Represents one airport entry that Gson fills from JSON: a code, city names in two forms, nation
 * and region strings, plus a keyword, a priority and two booleans. Every accessor reads or writes
 * its field directly, with no checks or derived values.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class AirportItem {

    @SerializedName(value = "cityName")
    private String cityName;

    @SerializedName(value = "cityNameEn")
    private String cityNameEn;

    @SerializedName(value = "code")
    private String code;


    @SerializedName(value = "nationCode")
    private String nationCode;

    /**
     * Gson reads the field, not the accessor, so the doubled prefix in isIsDomestic and the get
     * prefix of getShowList leave the JSON keys unchanged.
     */
    @SerializedName(value = "isDomestic")
    private boolean isDomestic;

    @SerializedName(value = "regionGroup")
    private String regionGroup;

    @SerializedName(value = "showList")
    private boolean showList;

    /**
     * Stored as given; any matching against it happens in callers.
     */
    @SerializedName(value = "keyword")
    private String keyword;

    /**
     * When absent from the JSON, priority stays 0 and the booleans stay false, so such entries
     * cannot be told apart from ones that send those values explicitly.
     */
    @SerializedName(value = "priority")
    private int priority;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCityNameEn() {
        return cityNameEn;
    }

    public void setCityNameEn(String cityNameEn) {
        this.cityNameEn = cityNameEn;
    }

    public boolean isIsDomestic() {
        return isDomestic;
    }

    public void setIsDomestic(boolean isDomestic) {
        this.isDomestic = isDomestic;
    }

    public String getNationCode() {
        return nationCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public String getRegionGroup() {
        return regionGroup;
    }

    public void setRegionGroup(String regionGroup) {
        this.regionGroup = regionGroup;
    }

    public boolean getShowList() {
        return showList;
    }

    public void setShowList(boolean showList) {
        this.showList = showList;
    }

}
