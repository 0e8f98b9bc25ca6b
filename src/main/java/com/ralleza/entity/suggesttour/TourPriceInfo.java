package com.ralleza.entity.suggesttour;

import java.math.BigDecimal;

import o.RemoteModelSource;

/**
 * One priced departure date. Every fare pairs with an origin counterpart for adult, child, baby
 * and infant, and BigDecimal keeps the amounts exact.
 */
public class TourPriceInfo {

    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    public int id;
    @RemoteModelSource(getCalendarDateSelectedColor = "departureDate")
    public String departureDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "price")
    public BigDecimal price;
    @RemoteModelSource(getCalendarDateSelectedColor = "originPrice")
    public BigDecimal originPrice;
    @RemoteModelSource(getCalendarDateSelectedColor = "childPrice")
    public BigDecimal childPrice;
    @RemoteModelSource(getCalendarDateSelectedColor = "originChildPrice")
    public BigDecimal originChildPrice;
    @RemoteModelSource(getCalendarDateSelectedColor = "babyPrice")
    public BigDecimal babyPrice;
    @RemoteModelSource(getCalendarDateSelectedColor = "originBabyPrice")
    public BigDecimal originBabyPrice;
    @RemoteModelSource(getCalendarDateSelectedColor = "infantPrice")
    public BigDecimal infantPrice;
    @RemoteModelSource(getCalendarDateSelectedColor = "originInfantPrice")
    public BigDecimal originInfantPrice;
    /**
     * This is an int, so an unset value and a sold-out departure both read 0.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "remainingSlots")
    public int remainingSlots;


}
