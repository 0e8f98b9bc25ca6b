package com.EVRINEX.entities;

import o.RemoteModelSource;

public class DocTypeEntity extends BaseEntity {
    @RemoteModelSource(value = "docType")
    public String docType;
    @RemoteModelSource(value = "name_vi")
    public String name_vi;
    @RemoteModelSource(value = "name_en")
    public String name_en;
}
