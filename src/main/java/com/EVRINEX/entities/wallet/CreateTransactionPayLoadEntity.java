package com.EVRINEX.entities.wallet;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * Amount and type travel as Strings, not numbers, so any parsing or formatting is left to whoever
 * builds the payload.
 */
public class CreateTransactionPayLoadEntity extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "walletGroupID")
    public String walletGroupID;
    @RemoteModelSource(getCalendarDateSelectedColor = "requestAmount")
    public String requestAmount;
    @RemoteModelSource(getCalendarDateSelectedColor = "requestNote")
    public String requestNote;
    @RemoteModelSource(getCalendarDateSelectedColor = "requestType")
    public String requestType;
    @RemoteModelSource(getCalendarDateSelectedColor = "captainUserId")
    public String captainUserId;
    @RemoteModelSource(getCalendarDateSelectedColor = "captainCif")
    public String captainCif;
    /**
     * Holds MemberEntity items, the same type GroupDetailResponse uses for members.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "listTransaction")
    public ArrayList<MemberEntity> listTransaction;
}
