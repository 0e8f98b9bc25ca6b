package com.brarador.ticketlib.Entity.Respon.data;

import java.util.List;

import o.ExposedField;
import o.JsonFieldName;

public class DataHistoryListBooking {
    @JsonFieldName("totalRecord")
    @ExposedField
    private long totalRecord;
    @JsonFieldName("response_date")
    @ExposedField
    private String responseDate;
    @JsonFieldName("data")
    @ExposedField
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
