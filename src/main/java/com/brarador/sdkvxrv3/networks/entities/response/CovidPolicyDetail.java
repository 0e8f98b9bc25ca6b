package com.brarador.sdkvxrv3.networks.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * One paragraph of a company's covid policy, in Vietnamese and English.
 * Written in Java because its Java caller reads it through getX() getters.
 */
public class CovidPolicyDetail {
    @SerializedName("title")
    private String title;
    @SerializedName("english_title")
    private String english_title;
    @SerializedName("content")
    private String content;
    @SerializedName("english_content")
    private String english_content;

    public String getTitle() {
        return title;
    }

    public String getEnglish_title() {
        return english_title;
    }

    public String getContent() {
        return content;
    }

    public String getEnglish_content() {
        return english_content;
    }
}
