package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;
import common.UserTypes;

public class CheckRegEntity extends BaseEntity {

    @RemoteModelSource(value = "commonkey")
    public String commonkey;
    @RemoteModelSource(value = "durationExpire")
    public String durationExpire;
    @RemoteModelSource(value = "isNewUser")
    public UserTypes.UserStatus isNewUser;
    @RemoteModelSource(value = "listAccountNo")
    public ArrayList<String> listAccountNo;
    @RemoteModelSource(value = "isNewOmni")
    public int isNewOmni = 0;
    @RemoteModelSource(value = "cusEmail")
    public String cusEmail = "";
}
