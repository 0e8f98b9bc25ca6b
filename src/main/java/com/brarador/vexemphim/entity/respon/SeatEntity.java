/*
 * Seat choice holding an id, a code, a type and a price, all strings, with a single four-argument
 * constructor.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;


public class SeatEntity {
    @SerializedName(value = "seatId")
    public String seatId;

    @SerializedName(value = "code")
    public String code;

    @SerializedName(value = "type")
    public String type;

    @SerializedName(value = "price")
    public String price;

    public SeatEntity(String seatId, String code, String type, String price){
        this.seatId = seatId;
        this.code = code;
        this.type = type;
        this.price = price;
    }
}
