/*
 * Describes one ancillary service chosen for one passenger on one flight, with an optional
 * quantity. All fields are private and set only through the constructors or by Gson.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_AncillaryItem {

    @Expose
    private long passengerId;
    @Expose//chọn 1 dịch vụ bao gồm loại quantity và mã chuyến bay
    private long flight_id;
    @Expose
    private long ancillaryId;

    /**
     * Stays 0 when the three-argument constructor is used. Because it is a primitive, Gson still
     * writes it to JSON as 0 and never leaves it out.
     */
    @Expose
    private int quantity;
    // constructor

    public Re_AncillaryItem(long passengerId, long flight_id, long ancillaryId) {
        this.passengerId = passengerId;
        this.flight_id = flight_id;
        this.ancillaryId = ancillaryId;
    }

    public Re_AncillaryItem(long passengerId, long flight_id, long ancillaryId, int quantity) {
        this.passengerId = passengerId;
        this.flight_id = flight_id;
        this.ancillaryId = ancillaryId;
        this.quantity = quantity;
    }
}
