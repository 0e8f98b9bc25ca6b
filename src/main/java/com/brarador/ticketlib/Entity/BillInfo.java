/*
 * Gson-mapped billing details with a plain getter and setter for each of the four strings. There
 * is no constructor or default, so a field stays null unless the JSON holds its key or a setter is
 * called.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class BillInfo {
    @SerializedName(value = "compTaxCode")
    public String compTaxCode;
    @SerializedName(value = "companyName")
    public String companyName;
    @SerializedName(value = "compAddress")
    public String compAddress;
    @SerializedName(value = "billEmail")
    public String billEmail;

    public String getCompTaxCode() {
        return compTaxCode;
    }

    public void setCompTaxCode(String compTaxCode) {
        this.compTaxCode = compTaxCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompAddress() {
        return compAddress;
    }

    public void setCompAddress(String compAddress) {
        this.compAddress = compAddress;
    }

    public String getBillEmail() {
        return billEmail;
    }

    public void setBillEmail(String billEmail) {
        this.billEmail = billEmail;
    }
}
