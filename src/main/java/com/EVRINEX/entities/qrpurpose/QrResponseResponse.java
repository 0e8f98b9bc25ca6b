package com.EVRINEX.entities.qrpurpose;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class QrResponseResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "qrReceiveByPurpose")
    public ArrayList<QrReceivePurposeEntity> qrReceiveByPurpose;

    /**
     * Kept as a String, not a number. Numeric use needs parsing and handling of null or
     * non-numeric text.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "maxReceivePaymentPurpose")
    public String maxReceivePaymentPurpose;

    @RemoteModelSource(getCalendarDateSelectedColor = "receivePaymentPurposeSuggestion")
    public String receivePaymentPurposeSuggestion;
}
