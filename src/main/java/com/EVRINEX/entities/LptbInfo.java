/*
 * Gson-bound bundle of customer and payer details, a list of fee entries, a tax account, location
 * codes and two flags for one payment request.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class LptbInfo {
    @SerializedName(value = "customerName")
    public String customerName;

    @SerializedName(value = "customerAddress")
    public String customerAddress;

    @SerializedName(value = "payerName")
    public String payerName;

    @SerializedName(value = "payerAddress")
    public String payerAddress;

    @SerializedName(value = "incomeTax")
    public boolean incomeTax;

    /**
     * Starts as an empty list, and Gson runs this initializer through the implicit no-arg
     * constructor, so an absent key leaves it empty rather than null.
     */
    @SerializedName(value = "infoFeeData")
    public ArrayList<InfoFeeData> infoFeeData = new ArrayList<>();

    @SerializedName(value = "pay4Myself")
    public boolean pay4Myself;

    @SerializedName(value = "taxAccountData")
    public TaxAccountData taxAccountData;

    @SerializedName(value = "tinh")
    public String tinh;

    @SerializedName(value = "huyen")
    public String huyen;

    @SerializedName(value = "xa")
    public String xa;

    @SerializedName(value = "dacDiemPT")
    public String dacDiemPT;

    @SerializedName(value = "kbnn")
    public String kbnn;

    /**
     * cif is an int, so a missing key gives 0 and a non-numeric value makes parsing fail.
     */
    @SerializedName(value = "cif")
    public int cif;

    @SerializedName(value = "taxCode")
    public String taxCode;
    @SerializedName(value = "")
    public boolean isPaymentHCC;
    @SerializedName(value = "rmKBNNInfo")
    public RmKBNNInfo rmKBNNInfo;
    @SerializedName(value = "provinceCode")
    public String provinceCode;
}
