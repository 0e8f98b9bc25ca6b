package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;

public class QRCodeFileEntity {
    @SerializedName("FullName")
    public String FullName;
    @SerializedName("AccountNo")
    public String AccountNo;
    @SerializedName("BranchName")
    public String BranchName;
    @SerializedName("plainText")
    public String plainText;
}
