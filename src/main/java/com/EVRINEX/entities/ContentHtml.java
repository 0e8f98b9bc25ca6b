/*
 * Holds content text and isContentHtml, which is a String flag rather than a boolean, both mapped
 * from JSON by Gson.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class ContentHtml {
    @SerializedName(value = "content")
    public String content;

    @SerializedName(value = "isContentHtml")
    public String isContentHtml;
}
