/*
 * Wraps one page of booking history: the total record count, the response date string, and the
 * DataHistoryFlight entries that Gson builds from the "data" array.
 */
package com.brarador.ticketlib.Entity.Respon.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;


public class DataHistoryListBooking {
    /**
     * This is a primitive long, so a missing "totalRecord" key yields 0, not null.
     */
    @SerializedName("totalRecord")
    @Expose
    private long totalRecord;
    /**
     * The JSON key is snake_case "response_date", and the annotation binds it to the camelCase
     * field.
     */
    @SerializedName("response_date")
    @Expose
    private String responseDate;
    @SerializedName("data")
    @Expose
    private List<DataHistoryFlight> data;

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    public long getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(long totalRecord) {
        this.totalRecord = totalRecord;
    }

    public List<DataHistoryFlight> getData() {
        return data;
    }

    public void setData(List<DataHistoryFlight> data) {
        this.data = data;
    }
}
