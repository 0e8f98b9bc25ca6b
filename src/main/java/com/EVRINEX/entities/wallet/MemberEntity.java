package com.EVRINEX.entities.wallet;

import com.google.gson.annotations.SerializedName;

/**
 * One member of a group wallet. captain, checked and click are set on the screen, not read from the reply.
 */
public class MemberEntity {
    @SerializedName(value = "memberUserId")
    private String memberUserId;
    @SerializedName(value = "memberUserFullname")
    private String memberUserFullname;
    @SerializedName(value = "memberUserAmount")
    private String memberUserAmount;
    @SerializedName(value = "digiStatus")
    private String digiStatus;

    private boolean captain;
    private boolean checked;
    private boolean click;

    public MemberEntity() {
    }

    /** A member picked from the contacts (o.htmlParser): the phone number is the user id. */
    public MemberEntity(String memberUserId, String memberUserFullname) {
        this.memberUserId = memberUserId;
        this.memberUserFullname = memberUserFullname;
    }

    public String getMemberUserId() {
        return memberUserId;
    }

    public String getMemberUserFullname() {
        return memberUserFullname;
    }

    public String getMemberUserAmount() {
        return memberUserAmount;
    }

    public void setMemberUserAmount(String memberUserAmount) {
        this.memberUserAmount = memberUserAmount;
    }

    public String getDigiStatus() {
        return digiStatus;
    }

    public boolean isCaptain() {
        return captain;
    }

    public void setCaptain(boolean captain) {
        this.captain = captain;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }
}
