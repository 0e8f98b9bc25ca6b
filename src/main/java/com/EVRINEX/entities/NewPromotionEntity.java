package com.EVRINEX.entities;

import o.RemoteModelSource;

/**
 * Plain holder of public String fields with no checks, so any field may be null; text fields come
 * in Vi/En pairs.
 */
public class NewPromotionEntity {
    /**
     * The RemoteModelSource string is kept apart from the field name, so renaming a field leaves
     * its annotation value unchanged.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    public String id;

    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    public String status;

    @RemoteModelSource(getCalendarDateSelectedColor = "dealNameVi")
    public String dealNameVi;

    @RemoteModelSource(getCalendarDateSelectedColor = "dealNameEn")
    public String dealNameEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "destination")
    public String destination;

    @RemoteModelSource(getCalendarDateSelectedColor = "destinationEn")
    public String destinationEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "buttonNameVi")
    public String buttonNameVi;

    @RemoteModelSource(getCalendarDateSelectedColor = "buttonNameEn")
    public String buttonNameEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "buttonType")
    public String buttonType;

    @RemoteModelSource(getCalendarDateSelectedColor = "productType")
    public String productType;

    @RemoteModelSource(getCalendarDateSelectedColor = "demandType")
    public String demandType;

    @RemoteModelSource(getCalendarDateSelectedColor = "briefDescVi")
    public String briefDescVi;

    @RemoteModelSource(getCalendarDateSelectedColor = "briefDescEn")
    public String briefDescEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "descVi")
    public String descVi;

    @RemoteModelSource(getCalendarDateSelectedColor = "descEn")
    public String descEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "objectVi")
    public String objectVi;

    @RemoteModelSource(getCalendarDateSelectedColor = "objectEn")
    public String objectEn;

    /**
     * Dates are kept as raw strings, and nothing here parses or orders them.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "createdDate")
    public String createdDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "fromDate")
    public String fromDate;

    /**
     * The Ib/Mb image fields are separate values, with nothing here deriving one from another.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "imgIb")
    public String imgIb;

    @RemoteModelSource(getCalendarDateSelectedColor = "imgMb")
    public String imgMb;

    @RemoteModelSource(getCalendarDateSelectedColor = "toDate")
    public String toDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "smallImgIb")
    public String smallImgIb;

    @RemoteModelSource(getCalendarDateSelectedColor = "smallImgMb")
    public String smallImgMb;

    @RemoteModelSource(getCalendarDateSelectedColor = "orderId")
    public String orderId;

    @RemoteModelSource(getCalendarDateSelectedColor = "location")
    public String location;

    /**
     * Kept explicit so a no-argument constructor stays if others are added.
     */
    public NewPromotionEntity() {
    }
}
