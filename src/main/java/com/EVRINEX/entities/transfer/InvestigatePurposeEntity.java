package com.EVRINEX.entities.transfer;

import java.util.ArrayList;

import o.RemoteModelSource;
import o.SecurityGuard;

public class InvestigatePurposeEntity {
    @RemoteModelSource("fee")
    public String fee;
    @RemoteModelSource("invsNameEn")
    public String invsNameEn;
    @RemoteModelSource("invsNameVi")
    public String invsNameVi;
    @RemoteModelSource("invsType")
    public String invsType;
    @RemoteModelSource("promotionFee")
    public String promotionFee;
    /**
     * status is a list of strings, not a single value. It may be null.
     */
    @RemoteModelSource("status")
    public ArrayList<String> status;

    /**
     * This returns invsNameVi when SecurityGuard.checkIntegrity() is true and invsNameEn
     * otherwise. Either may be null.
     */
    public String getName() {
        return SecurityGuard.checkIntegrity() ? invsNameVi : invsNameEn;
    }
}
