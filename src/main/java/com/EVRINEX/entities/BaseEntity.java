/*
 * Common reply fields, such as code and des, inherited by several models and filled from their
 * SerializedName keys.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class BaseEntity {
    @SerializedName("mid")
    public String mid;

    @SerializedName("mobileId")
    public String mobileId;

    @SerializedName("sessionId")
    public String sessionId;

    @SerializedName("code")
    public String code;

    @SerializedName("des")
    public String des;

    @SerializedName("clientId")
    public String clientId;

    /**
     * Kept as a string rather than a boolean, so callers compare its text.
     */
    @SerializedName("isSaveContact")
    public String isSaveContact;

    @SerializedName("blockCodeDisFilter")
    public String blockCodeDisFilter;

    @SerializedName("sk106IssuranceUrl")
    public String sk106IssuranceUrl;
}
