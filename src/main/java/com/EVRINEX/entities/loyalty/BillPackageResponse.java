package com.EVRINEX.entities.loyalty;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class BillPackageResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "pkgs")
    private ArrayList<BillPackageEntity> pkgs;

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public ArrayList<BillPackageEntity> getPkgs() {
        return pkgs;
    }
}
