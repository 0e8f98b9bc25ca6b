/*
 * Carries the invoice details for a payment: the payment and service codes, the company's name,
 * tax code and address, and the bill's delivery method, address, phone, receiver and email. Unlike
 * the sibling request classes, these fields use plain @Expose, so Gson both writes and reads them.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class RE_EBillEntity extends Re_FlightThamSoEntity {
    @Expose
    private  String paymentCode;
    @Expose
    private  String compName;
    @Expose
    private  String compTaxCode;
    @Expose
    private  String compAddress;
    @Expose
    private  String billMethod;
    @Expose
    private  String billAddress;
    @Expose
    private  String billPhone;
    @Expose
    private  String billReceiver;
    @Expose
    private  String billEmail;
    @Expose
    private  String serviceCode;

    /**
     * All ten parameters are Strings in field order, so a swapped argument still compiles without
     * any warning.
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
