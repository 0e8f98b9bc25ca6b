/*
 * Pairs a food item id with a quantity, which Gson reads and writes under the keys id and
 * quantity.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;


public class FoodEntity {
    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "quantity")
    public int quantity;

    public FoodEntity(String id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }
}
