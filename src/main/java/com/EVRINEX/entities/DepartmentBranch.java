package com.EVRINEX.entities;

import o.RemoteModelSource;
import o.SecurityGuard;

public class DepartmentBranch {
    @RemoteModelSource(value = "id")
    public String id;

    @RemoteModelSource(value = "nameVn")
    public String nameVn;

    @RemoteModelSource(value = "nameEn")
    public String nameEn;

    public String getName() {
        return SecurityGuard.checkIntegrity() ? nameVn : nameEn;
    }
}
