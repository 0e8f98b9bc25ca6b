package com.EVRINEX.entities.paybill;

import java.util.List;

import http.AutoDebitInfo;
import http.RemoteField;

/**
 * One bill-payment service with its providers and localized labels.
 */
public class ServiceEntity {

    @RemoteField("serviceCode")
    private String serviceCode;

    @RemoteField("serviceName")
    private String serviceName;

    @RemoteField("serviceNameEN")
    private String serviceNameEN;

    @RemoteField("icon")
    private String icon;

    @RemoteField("iconVip")
    private String iconVip;

    /**
     * Null when the payload has no "providers" key.
     */
    @RemoteField("providers")
    private List<ProviderEntity> providers;

    /**
     * Zero when the payload omits the key, since this is a primitive int.
     */
    @RemoteField("billType")
    private int billType;

    @RemoteField("labelVI")
    private String labelVI;

    @RemoteField("labelEN")
    private String labelEN;

    @RemoteField("isOthers")
    private String isOthers;

    /**
     * Set only from the payload; there is no setter.
     */
    @RemoteField("isAutoDebit")
    private AutoDebitInfo.Status isAutoDebit;

    /**
     * Public and also exposed through a getter and setter, so it can be changed either way.
     */
    @RemoteField("isSugContact")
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
