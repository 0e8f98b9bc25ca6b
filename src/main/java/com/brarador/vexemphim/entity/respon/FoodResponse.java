package com.brarador.vexemphim.entity.respon;

import java.util.ArrayList;

import http.JsonKey;

public class FoodResponse extends BaseResponEntity{
    @JsonKey(name = "data")
    public FoodGroup data ;
    public static class FoodGroup{
        /**
         * items has no default and may be null when the key is absent.
         */
        @JsonKey(name = "items")
        public ArrayList<FoodObj> items;
    }
    /**
     * FoodObj is a non-static inner class, so each instance is tied to a FoodResponse.
     */
    public class FoodObj{
        @JsonKey(name = "id")
        public String id;
        @JsonKey(name = "groupId")
        public String groupId;
        @JsonKey(name = "groupName")
        public String groupName;
        @JsonKey(name = "images")
        public String images;
        @JsonKey(name = "name")
        public String name;
        @JsonKey(name = "price")
        public String price;
        @JsonKey(name = "description")
        public String description;

        /**
         * quantity defaults to 0 and price stays a String.
         */
        @JsonKey(name = "quantity")
        public int quantity = 0;
    }
}
