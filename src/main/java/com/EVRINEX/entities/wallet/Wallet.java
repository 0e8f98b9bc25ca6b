/*
 * Gson-mapped wallet group record, used both in group lists and in group detail. Its JSON fields
 * are public and annotated, while getters and setters cover only some of them. An isChecked flag
 * with no @SerializedName is carried alongside, with its own accessor pair.
 */
package com.EVRINEX.entities.wallet;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class Wallet {

    @SerializedName(value = "groupId")
    public String groupId;

    @SerializedName(value = "groupName")
    public String groupName;

    @SerializedName(value = "captainUserId")
    public String captainUserId;

    @SerializedName(value = "status")
    public String status;

    /**
     * A String, not a number; compare or sum member counts only after parsing it.
     */
    @SerializedName(value = "countMember")
    public String countMember;

    @SerializedName(value = "createTime")
    public String createTime;

    @SerializedName(value = "lastUpdateTime")
    public String lastUpdateTime;

    @SerializedName(value = "groupType")
    public String groupType;

    @SerializedName(value = "defaultAccount")
    public String defaultAccount;

    @SerializedName(value = "captainCif")
    public String captainCif;

    @SerializedName(value = "walletCategory")
    public String walletCategory;

    /**
     * walletPurpose, status, createTime and lastUpdateTime have no accessors, so they are read and
     * written through the public fields.
     */
    @SerializedName(value = "walletPurpose")
    public String walletPurpose;

    /**
     * Each element is a full MemberEntity, not a bare user ID string.
     */
    @SerializedName(value = "listMemberUserId")
    public ArrayList<MemberEntity> listMemberUserId;

    /**
     * Under Gson's default naming, a non-transient field still maps by its Java name, so a JSON
     * key isChecked would set it; otherwise it starts false.
     */
    private boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getDefaultAccount() {
        return defaultAccount;
    }

    public void setDefaultAccount(String defaultAccount) {
        this.defaultAccount = defaultAccount;
    }

    public String getWalletCategory() {
        return walletCategory;
    }

    public void setWalletCategory(String walletCategory) {
        this.walletCategory = walletCategory;
    }

    public String getCaptainUserId() {
        return captainUserId;
    }

    public void setCaptainUserId(String captainUserId) {
        this.captainUserId = captainUserId;
    }

    public String getCountMember() {
        return countMember;
    }

    public void setCountMember(String countMember) {
        this.countMember = countMember;
    }
}
