package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetListAccInsuranceCreditResponse extends BaseEntity {
    @RemoteModelSource(value = "listAccountResp")
    public ArrayList<AccountResp> listAccountResp = new ArrayList<>();
}
