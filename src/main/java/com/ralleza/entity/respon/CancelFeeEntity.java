/*
 * Holds one cancellation-fee answer for a hotel booking as Gson maps it from JSON, with each field
 * bound to its key by @SerializedName. The getters and setters read and replace fields with no
 * checks or conversion, and toString prints them for logging. Dates stay as raw strings, so any
 * parsing is left to callers.
 */
package com.ralleza.entity.respon;

import com.google.gson.annotations.SerializedName;
import java.util.List;


public class CancelFeeEntity {
    /**
     * Bound to the JSON key tripiAmountVND rather than a key matching the field name; as a
     * primitive double it reads 0.0 when that key is absent.
     */
    @SerializedName(value = "tripiAmountVND")
    private double amountVnd;
    @SerializedName(value = "dateTo")
    private String dateTo;
    @SerializedName(value = "cancellationPolicies")
    private List<String> cancellationPolicies;
    @SerializedName(value = "id")
    private int id;
    @SerializedName(value = "hotelBookingId")
    private int hotelBookingId;
    @SerializedName(value = "dateFrom")
    private String dateFrom;
    @SerializedName(value = "title")
    private String title;
    @SerializedName(value = "message")
    private String message;
    /**
     * Primitive, so a missing key yields false, and callers cannot tell a missing value from an
     * explicit false.
     */
    @SerializedName(value = "possibleCancel")
    private boolean possibleCancel;

    /**
     * Returns the stored list itself, so changes made through it alter this object; it is null
     * when the JSON had no such key.
     */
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

    @Override
    public String toString() {
        // Wraps every value in single quotes, numbers and booleans included; cancellationPolicies
        // is not part of the output.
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
