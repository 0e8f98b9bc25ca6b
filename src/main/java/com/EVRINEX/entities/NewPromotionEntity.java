/*
 * Holds one promotion record as Gson reads it from JSON. Each public String field is filled from
 * the key named in its SerializedName annotation. A key that is absent from the JSON leaves its
 * field null, so readers must handle null for every field. The empty constructor lets Gson create
 * the instance before it assigns fields.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class NewPromotionEntity {
    /**
     * The SerializedName string is kept apart from the field name, so renaming a field leaves
     * its annotation value unchanged.
     */
    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "status")
    public String status;

    @SerializedName(value = "dealNameVi")
    public String dealNameVi;

    @SerializedName(value = "dealNameEn")
    public String dealNameEn;

    @SerializedName(value = "destination")
    public String destination;

    @SerializedName(value = "destinationEn")
    public String destinationEn;

    @SerializedName(value = "buttonNameVi")
    public String buttonNameVi;

    @SerializedName(value = "buttonNameEn")
    public String buttonNameEn;

    @SerializedName(value = "buttonType")
    public String buttonType;

    @SerializedName(value = "productType")
    public String productType;

    @SerializedName(value = "demandType")
    public String demandType;

    @SerializedName(value = "briefDescVi")
    public String briefDescVi;

    @SerializedName(value = "briefDescEn")
    public String briefDescEn;

    @SerializedName(value = "descVi")
    public String descVi;

    @SerializedName(value = "descEn")
    public String descEn;

    @SerializedName(value = "objectVi")
    public String objectVi;

    @SerializedName(value = "objectEn")
    public String objectEn;

    /**
     * The date fields are plain Strings, so Gson does no date parsing and keeps whatever text the
     * JSON holds.
     */
    @SerializedName(value = "createdDate")
    public String createdDate;

    @SerializedName(value = "fromDate")
    public String fromDate;

    @SerializedName(value = "imgIb")
    public String imgIb;

    @SerializedName(value = "imgMb")
    public String imgMb;

    @SerializedName(value = "toDate")
    public String toDate;

    @SerializedName(value = "smallImgIb")
    public String smallImgIb;

    @SerializedName(value = "smallImgMb")
    public String smallImgMb;

    /**
     * As a String field, a numeric JSON value is read as its text, and any ordering by it compares
     * characters rather than numbers.
     */
    @SerializedName(value = "orderId")
    public String orderId;

    @SerializedName(value = "location")
    public String location;

    public NewPromotionEntity() {
    }
}
