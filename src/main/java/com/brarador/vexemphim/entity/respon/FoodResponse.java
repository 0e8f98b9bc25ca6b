/*
 * Food menu response. Its data holds a list of items, each with a group, a name, images, a price
 * as text, a description and a quantity.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class FoodResponse extends BaseResponEntity{
    @SerializedName(value = "data")
    public FoodGroup data ;
    public static class FoodGroup{
        @SerializedName(value = "items")
        public ArrayList<FoodObj> items;
    }
    /**
     * A non-static inner class, unlike FoodGroup, so creating it outside Gson needs an enclosing
     * FoodResponse instance.
     */
    public class FoodObj{
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "groupId")
        public String groupId;
        @SerializedName(value = "groupName")
        public String groupName;
        @SerializedName(value = "images")
        public String images;
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "price")
        public String price;
        @SerializedName(value = "description")
        public String description;

        /**
         * Reads as 0 when the JSON has no quantity key.
         */
        @SerializedName(value = "quantity")
        public int quantity = 0;
    }
}
