package com.EVRINEX.entities;

import o.RemoteModelSource;

public class DealTypeEntity  {
    @RemoteModelSource(value = "id")
    public String id;
    @RemoteModelSource(value = "serviceName_en")
    public String serviceNameEn;
    @RemoteModelSource(value = "serviceName_vi")
    public String serviceNameVi;
}
