package com.brarador.ticketlib.Entity.Request;

import http.FieldExposure;

public class RE_EBillEntity extends Re_FlightThamSoEntity {
    @FieldExposure
    private  String paymentCode;
    @FieldExposure
    private  String compName;
    @FieldExposure
    private  String compTaxCode;
    @FieldExposure
    private  String compAddress;
    @FieldExposure
    private  String billMethod;
    @FieldExposure
    private  String billAddress;
    @FieldExposure
    private  String billPhone;
    @FieldExposure
    private  String billReceiver;
    @FieldExposure
    private  String billEmail;
    @FieldExposure
    private  String serviceCode;

    /**
     * Ten String parameters in a row. Argument order alone decides which key each value lands
     * under, and any mix-up compiles.
     */
    public RE_EBillEntity(String paymentCode, String compName, String compTaxCode, String compAddress, String billMethod, String billAddress, String billPhone, String billReceiver, String billEmail, String serviceCode) {
        this.paymentCode = paymentCode;
        this.compName = compName;
        this.compTaxCode = compTaxCode;
        this.compAddress = compAddress;
        this.billMethod = billMethod;
        this.billAddress = billAddress;
        this.billPhone = billPhone;
        this.billReceiver = billReceiver;
        this.billEmail = billEmail;
        this.serviceCode = serviceCode;
    }
}
