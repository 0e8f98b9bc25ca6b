package com.brarador.vexemphim.entity.respon;

import http.JsonKey;

public class SeatEntity {
    @JsonKey(name = "seatId")
    public String seatId;

    @JsonKey(name = "code")
    public String code;

    @JsonKey(name = "type")
    public String type;

    @JsonKey(name = "price")
    public String price;

    /**
     * This is the only constructor, so every instance needs all four values. price is a String.
     */
    public SeatEntity(String seatId, String code, String type, String price){
        this.seatId = seatId;
        this.code = code;
        this.type = type;
        this.price = price;
    }
}
