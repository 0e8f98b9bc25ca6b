package com.EVRINEX.entities;

import o.PickerItem;
import o.RemoteModelSource;

/**
 * Picker entry for an insurance company. Only the label carries data, and it comes from
 * companyName.
 */
public class CompanyInsuranceEntity implements PickerItem{
    @RemoteModelSource(value = "companyCode")
    private String companyCode;

    @RemoteModelSource(value = "companyName")
    private String companyName;

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    @Override
    public String getLabel() {
        // The label is null whenever companyName was never set.
        return getCompanyName();
    }

    @Override
    public String getValue() {
        return null;
    }

    @Override
    public int getDrawableId() {
        return 0;
    }
}
