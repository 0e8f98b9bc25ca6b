package com.EVRINEX.entities;

import o.ExcludeField;
import o.RemoteModelSource;

public class CrossDataEntity {

    /**
     * Declaring this constructor removes the implicit no-argument one. All five fields are set
     * only from its arguments.
     */
    public CrossDataEntity(String tk, String ats, String p, String m, String os) {
        this.tk = tk;
        this.ats = ats;
        this.p = p;
        this.m = m;
        this.os = os;

    }

    @RemoteModelSource(value = "tk")
    @ExcludeField
    public String tk;

    @RemoteModelSource(value = "ats")
    @ExcludeField
    public String ats;

    @RemoteModelSource(value = "p")
    @ExcludeField
    public String p;

    @RemoteModelSource(value = "m")
    @ExcludeField
    public String m;

    @RemoteModelSource(value = "os")
    @ExcludeField
    public String os;

}
