package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

/**
 * Each constructor fills only its own subset of fields, and every other field keeps null, 0 or
 * false. template stays 0 after the (name, value, icLeft, icRight, checked) constructor, the
 * (name) constructor and the no-argument constructor.
 */
public class DataCommonEntity{
    @RemoteModelSource(getCalendarDateSelectedColor = "name") public String name;
    @RemoteModelSource(getCalendarDateSelectedColor = "icLeft") public int icLeft;
    @RemoteModelSource(getCalendarDateSelectedColor = "icRight") public int icRight;
    @RemoteModelSource(getCalendarDateSelectedColor = "count") public int count;
    @RemoteModelSource(getCalendarDateSelectedColor = "price") public String price;
    @RemoteModelSource(getCalendarDateSelectedColor = "minute") public int minute;
    @RemoteModelSource(getCalendarDateSelectedColor = "isSeat") public boolean isSeat;
    @RemoteModelSource(getCalendarDateSelectedColor = "checked") public boolean checked;
    @RemoteModelSource(getCalendarDateSelectedColor = "template") public int template;
    /**
     * Unlike the other fields, amount and id are private. They are reached only through their
     * accessors or this three-String constructor.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "amount") private String amount;
    @RemoteModelSource(getCalendarDateSelectedColor = "id") private String id;
    @RemoteModelSource(getCalendarDateSelectedColor = "priceBase") public String priceBase;
    @RemoteModelSource(getCalendarDateSelectedColor = "value") public String value;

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

    public DataCommonEntity(String name, String value, int icLeft, int icRight,  boolean checked) {
        this.name = name;
        this.icLeft = icLeft;
        this.icRight = icRight;
        this.checked = checked;
        this.value = value;
    }

    /**
     * priceBase comes before price, and both are Strings, so swapping them compiles silently. Java
     * picks this overload over (String, String, boolean, int) by the type of the third argument.
     */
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
     * Three Strings select this constructor. Adding a trailing int selects the priceBase
     * constructor instead.
     */
    public DataCommonEntity(String name, String amount, String id) {
        this.name = name;
        this.amount = amount;
        this.id = id;
    }
}
