package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class QuotaResponse extends BaseEntity {
    @RemoteModelSource( value = "quotas")
    public ArrayList<QuotaEntity> quotas;

}
