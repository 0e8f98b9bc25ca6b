package com.ralleza.entity.respon;

import java.util.List;

import o.RemoteModelSource;

/**
 * Cancellation fee for one hotel booking, using the keys named in the annotations. amountVnd, id
 * and hotelBookingId are primitives, so they read 0 when unset, and possibleCancel reads false.
 */
public class CancelFeeEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "tripiAmountVND")
    private double amountVnd;
    @RemoteModelSource(getCalendarDateSelectedColor = "dateTo")
    private String dateTo;
    /**
     * May be null; no empty default is set.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "cancellationPolicies")
    private List<String> cancellationPolicies;
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    private int id;
    @RemoteModelSource(getCalendarDateSelectedColor = "hotelBookingId")
    private int hotelBookingId;
    @RemoteModelSource(getCalendarDateSelectedColor = "dateFrom")
    private String dateFrom;
    @RemoteModelSource(getCalendarDateSelectedColor = "title")
    private String title;
    @RemoteModelSource(getCalendarDateSelectedColor = "message")
    private String message;
    @RemoteModelSource(getCalendarDateSelectedColor = "possibleCancel")
    private boolean possibleCancel;

    public List<String> getCancellationPolicies() {
        return cancellationPolicies;
    }

    public void setAmountVnd(double amountVnd) {
        this.amountVnd = amountVnd;
    }

    public void setHotelBookingId(int hotelBookingId) {
        this.hotelBookingId = hotelBookingId;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public void setCancellationPolicies(List<String> cancellationPolicies) {
        this.cancellationPolicies = cancellationPolicies;
    }

    public void setPossibleCancel(boolean possibleCancel) {
        this.possibleCancel = possibleCancel;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getHotelBookingId() {
        return hotelBookingId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public double getAmountVnd() {
        return amountVnd;
    }

    public boolean isPossibleCancel() {
        return possibleCancel;
    }

    /**
     * Lists every field except cancellationPolicies.
     */
    @Override
    public String toString() {
        return
                "CancelFeeEntity{" +
                        "exampleAmountVND = '" + amountVnd + '\'' +
                        ",dateTo = '" + dateTo + '\'' +
                        ",id = '" + id + '\'' +
                        ",hotelBookingId = '" + hotelBookingId + '\'' +
                        ",dateFrom = '" + dateFrom + '\'' +
                        ",title = '" + title + '\'' +
                        ",message = '" + message + '\'' +
                        ",possibleCancel = '" + possibleCancel + '\'' +
                        "}";
    }
}
