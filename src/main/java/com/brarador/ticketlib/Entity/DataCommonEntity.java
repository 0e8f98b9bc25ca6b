/*
 * Multi-purpose Gson record whose overloaded constructors each fill a different subset of fields.
 * Every field a constructor skips keeps its default: 0 for ints, false for booleans and null for
 * Strings. The no-argument constructor lets Gson build an instance and then populate whichever
 * keys are present.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class DataCommonEntity{
    @SerializedName(value = "name") public String name;
    @SerializedName(value = "icLeft") public int icLeft;
    @SerializedName(value = "icRight") public int icRight;
    @SerializedName(value = "count") public int count;
    @SerializedName(value = "price") public String price;
    @SerializedName(value = "minute") public int minute;
    @SerializedName(value = "isSeat") public boolean isSeat;
    @SerializedName(value = "checked") public boolean checked;
    @SerializedName(value = "template") public int template;
    @SerializedName(value = "amount") private String amount;
    @SerializedName(value = "id") private String id;
    @SerializedName(value = "priceBase") public String priceBase;
    @SerializedName(value = "value") public String value;

    /**
     * The parameter types alone choose the overload. (String, String, boolean, int) lands here,
     * while (String, String, String, int) goes to the priceBase and price constructor, so passing
     * a String where checked is expected changes which fields get set.
     */
    public DataCommonEntity(String name, String value, boolean checked, int template) {
        this.name = name;
        this.value = value;
        this.checked = checked;
        this.template = template;
    }


    public DataCommonEntity(String name, String value, int minute, boolean checked, int template) {
        this.name = name;
        this.value = value;
        this.checked = checked;
        this.template = template;
        this.minute = minute;

    }

    public DataCommonEntity(String name, int icLeft, int icRight, int template) {
        this.name = name;
        this.icLeft = icLeft;
        this.icRight = icRight;
        this.template = template;
    }

    /**
     * Unlike most of the other overloads, this one does not set template, which therefore stays 0.
     */
    public DataCommonEntity(String name, String value, int icLeft, int icRight,  boolean checked) {
        this.name = name;
        this.icLeft = icLeft;
        this.icRight = icRight;
        this.checked = checked;
        this.value = value;
    }

    public DataCommonEntity(String name,String priceBase, String price, int template) {
        this.name = name;
        this.priceBase = priceBase;
        this.price = price;
        this.template = template;
    }

    public DataCommonEntity(String name, int count, String price, int template,boolean isSeat) {
        this.name = name;
        this.count = count;
        this.price = price;
        this.template = template;
        this.isSeat = isSeat;
    }
    public DataCommonEntity(String name) {
        this.name = name;
    }
    public DataCommonEntity(){}
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The only constructor that sets the private amount and id fields; the other overloads leave
     * them null until setAmount and setId are called.
     */
    public DataCommonEntity(String name, String amount, String id) {
        this.name = name;
        this.amount = amount;
        this.id = id;
    }
}
