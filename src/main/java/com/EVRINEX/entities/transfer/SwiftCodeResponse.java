package com.EVRINEX.entities.transfer;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

public class SwiftCodeResponse extends BaseEntity {
    @RemoteModelSource("address")
    public String address;
    @RemoteModelSource("city")
    public String city;
    @RemoteModelSource("country")
    public String country;
    @RemoteModelSource("countryCode")
    public String countryCode;
    @RemoteModelSource("custName")
    public String custName;
    @RemoteModelSource("defaultChar")
    public String defaultChar;
    @RemoteModelSource("identifier")
    public String identifier;
    /**
     * isMandatory is a String, not a boolean, so it must be compared as text. Like every field
     * here, it may be null.
     */
    @RemoteModelSource("isMandatory")
    public String isMandatory;
    @RemoteModelSource("note")
    public String note;
    @RemoteModelSource("swiftCode")
    public String swiftCode;
}
