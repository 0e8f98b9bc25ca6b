package com.EVRINEX.entities;

import o.RemoteModelSource;
import o.SecurityGuard;

public class TagEntity {

    @RemoteModelSource("tagNameVi")
    public String tagNameVi;
    @RemoteModelSource("tagNameEn")
    public String tagNameEn;
    @RemoteModelSource("functionId")
    public String functionId;

    public String getTagName() {
        return SecurityGuard.checkIntegrity() ? tagNameVi : tagNameEn;
    }

}
