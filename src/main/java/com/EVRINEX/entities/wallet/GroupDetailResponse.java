/*
 * Gson-mapped detail of one wallet group, pairing the group's Wallet record with its member list
 * behind plain getters and setters.
 */
package com.EVRINEX.entities.wallet;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class GroupDetailResponse extends BaseEntity {

    @SerializedName(value = "members")
    private ArrayList<MemberEntity> members;

    /**
     * Same Wallet shape that GroupWalletResponse lists; that Wallet's own listMemberUserId is a
     * separate field from members here.
     */
    @SerializedName(value = "groupDetail")
    private Wallet groupDetail;

    public ArrayList<MemberEntity> getMembers() {
        return members;
    }

    public void setMembers(ArrayList<MemberEntity> members) {
        this.members = members;
    }

    public Wallet getGroupDetail() {
        return groupDetail;
    }

    public void setGroupDetail(Wallet groupDetail) {
        this.groupDetail = groupDetail;
    }
}
