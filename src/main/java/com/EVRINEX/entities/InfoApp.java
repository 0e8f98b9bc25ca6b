/*
 * Holds an app's owner name and package name, filled from JSON by Gson.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class InfoApp {

    @SerializedName(value = "ownerAppName")
    public String ownerAppName;
    @SerializedName(value = "ownerPackageName")
    public String ownerPackageName;

}
