/*
 * Plain Gson-mapped holder for one branch: its code, name, address, city code and pgdName, each
 * read from a JSON key spelled like the field.
 */
package com.EVRINEX.entities.opencreditcard;

import com.google.gson.annotations.SerializedName;


public class BranchSalary {
    @SerializedName(value = "branchCode")
    public String branchCode;
    @SerializedName(value = "branchName")
    public String branchName;
    @SerializedName(value = "branchAddr")
    public String branchAddr;
    @SerializedName(value = "cityCode")
    public String cityCode;
    @SerializedName(value = "pgdName")
    public String pgdName;
}
