/*
 * Gson model for one payable service category: its code, Vietnamese and English names and labels,
 * normal and VIP icons, a bill type, the providers offered under it, and flags for others,
 * auto-debit status and contact suggestion. Most fields have getter and setter pairs, but
 * serviceNameEN, iconVip and isAutoDebit only have getters. isSugContact is also public. The
 * providers list nests ProviderEntity objects, which in turn carry their own sub-providers and
 * bill fields.
 */
package com.EVRINEX.entities.paybill;

import com.google.gson.annotations.SerializedName;
import java.util.List;

import http.AutoDebitInfo;

public class ServiceEntity {

    @SerializedName("serviceCode")
    private String serviceCode;

    @SerializedName("serviceName")
    private String serviceName;

    @SerializedName("serviceNameEN")
    private String serviceNameEN;

    @SerializedName("icon")
    private String icon;

    @SerializedName("iconVip")
    private String iconVip;

    @SerializedName("providers")
    private List<ProviderEntity> providers;

    /**
     * Primitive int, so a missing billType reads as 0.
     */
    @SerializedName("billType")
    private int billType;

    @SerializedName("labelVI")
    private String labelVI;

    @SerializedName("labelEN")
    private String labelEN;

    /**
     * isOthers and isSugContact stay raw strings rather than booleans, so their values are kept
     * exactly as the JSON sends them.
     */
    @SerializedName("isOthers")
    private String isOthers;

    /**
     * Parsed straight into AutoDebitInfo.Status; how a JSON value maps onto it depends on that
     * type, and it stays null when the key is absent.
     */
    @SerializedName("isAutoDebit")
    private AutoDebitInfo.Status isAutoDebit;

    @SerializedName("isSugContact")
    public String isSugContact;


    public AutoDebitInfo.Status getIsAutoDebit() {
        return isAutoDebit;
    }

    public String getIsSugContact() {
        return isSugContact;
    }

    public void setIsSugContact(String isSugContact) {
        this.isSugContact = isSugContact;
    }

    public String getLabelVI() {
        return labelVI;
    }

    public void setLabelVI(String labelVI) {
        this.labelVI = labelVI;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public List<ProviderEntity> getProviders() {
        return providers;
    }

    public void setProviders(List<ProviderEntity> providers) {
        this.providers = providers;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLabelEN() {
        return labelEN;
    }

    public void setLabelEN(String labelEN) {
        this.labelEN = labelEN;
    }

    public String getServiceNameEN() {
        return serviceNameEN;
    }

    public String getIconVip() {
        return iconVip;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getIsOthers() {
        return isOthers;
    }

    public void setIsOthers(String isOthers) {
        this.isOthers = isOthers;
    }
}
