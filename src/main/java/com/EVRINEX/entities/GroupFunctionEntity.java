package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Gson model for one function group, holding names, displayTab, image, id, status, userType and
 * orderId as strings read from same-named keys.
 */
public class GroupFunctionEntity {
    @SerializedName(value = "groupName")
    public String groupName;
    @SerializedName(value = "groupNameEn")
    public String groupNameEn;
    @SerializedName(value = "displayTab")
    public String displayTab;
    /**
     * No initializer here, so this list stays null when the key is absent; callers check before
     * iterating.
     */
    @SerializedName(value = "subFunctionLevelList")
    public ArrayList<SubFunctionsEntity> subFunctionLevelList;
    @SerializedName(value = "groupImage")
    public String groupImage;
    @SerializedName(value = "groupId")
    public String groupId;
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "userType")
    public String userType;
    /**
     * orderId is a string, so any ordering by it must parse it first.
     */
    @SerializedName(value = "orderId")
    public String orderId;
}
