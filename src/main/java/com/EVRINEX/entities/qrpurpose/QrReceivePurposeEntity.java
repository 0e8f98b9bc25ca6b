package com.EVRINEX.entities.qrpurpose;

import o.RemoteModelSource;

/**
 * Every field is public and may be null, except purposeIndex.
 */
public class QrReceivePurposeEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "account")
    public String account;

    /**
     * The amount is text, so arithmetic needs parsing and handling of null or non-numeric values.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "amount")
    public String amount;

    @RemoteModelSource(getCalendarDateSelectedColor = "branch")
    public String branch;

    @RemoteModelSource(getCalendarDateSelectedColor = "content")
    public String content;

    @RemoteModelSource(getCalendarDateSelectedColor = "nickname")
    public String nickname;

    /**
     * Primitive int, so it reads 0 when never set. That cannot be told apart from an explicit
     * index of 0.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "purposeIndex")
    public int purposeIndex;

    @RemoteModelSource(getCalendarDateSelectedColor = "purposeName")
    public String purposeName;

    @RemoteModelSource(getCalendarDateSelectedColor = "urlTemplate")
    public String urlTemplate;
}
