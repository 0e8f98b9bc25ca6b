/*
 * Carries the data for an invoice request: the payment code, the company's name, tax code and
 * address, how and where the bill is delivered, the receiver's contact details and a service code.
 */
package com.EVRINEX.entities;

public class ExportBillEntity {

    public String paymentCode;
    public String compName;
    public String compTaxCode;
    public String compAddress;
    public String billMethod;
    public String billAddress;
    public String billPhone;
    public String billReceiver;
    public String billEmail;
    public String serviceCode;

    /**
     * Copies all ten strings in the order given, with no checks, so null or empty values are
     * stored as they are.
     */
    public ExportBillEntity(String paymentCode, String compName, String compTaxCode, String compAddress, String billMethod, String billAddress, String billPhone, String billReceiver, String billEmail, String serviceCode) {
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
