package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GroupFunctionEntity {
    @RemoteModelSource(value = "groupName")
    public String groupName;
    @RemoteModelSource(value = "groupNameEn")
    public String groupNameEn;
    @RemoteModelSource(value = "displayTab")
    public String displayTab;
    @RemoteModelSource(value = "subFunctionLevelList")
    public ArrayList<SubFunctionsEntity> subFunctionLevelList;
    @RemoteModelSource(value = "groupImage")
    public String groupImage;
    @RemoteModelSource(value = "groupId")
    public String groupId;
    @RemoteModelSource(value = "status")
    public String status;
    @RemoteModelSource(value = "userType")
    public String userType;
    @RemoteModelSource(value = "orderId")
    public String orderId;
}
