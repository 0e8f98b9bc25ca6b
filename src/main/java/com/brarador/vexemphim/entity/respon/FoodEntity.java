package com.brarador.vexemphim.entity.respon;

import http.JsonKey;

public class FoodEntity {
    @JsonKey(name = "id")
    public String id;

    @JsonKey(name = "quantity")
    public int quantity;

    /**
     * quantity is a primitive int, so it is never null.
     */
    public FoodEntity(String id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }
}
