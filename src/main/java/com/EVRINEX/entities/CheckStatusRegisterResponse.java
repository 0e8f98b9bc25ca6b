package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class CheckStatusRegisterResponse extends BaseEntity {
    @RemoteModelSource(value = "bankAccounts")
    public ArrayList<String> bankAccounts;
    @RemoteModelSource(value = "status")
    public String status;
}
