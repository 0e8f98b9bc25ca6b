/*
 * Response wrapper whose package list is private and reached only through getPkgs. That method
 * returns the stored list itself, or null when the key was absent.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class BillPackageResponse extends BaseEntity {
    @SerializedName(value = "pkgs")
    private ArrayList<BillPackageEntity> pkgs;

    public ArrayList<BillPackageEntity> getPkgs() {
        return pkgs;
    }
}
