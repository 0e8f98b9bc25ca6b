/*
 * Gson data class for one seat option: price, image fields, description link, name, type strings
 * and a numeric seatType. Every field carries @Expose, so a Gson built with
 * excludeFieldsWithoutExposeAnnotation still reads and writes all of them; types maps string keys
 * to string values.
 */
package app;

import com.google.gson.annotations.SerializedName;

import com.google.gson.annotations.Expose;
import java.util.HashMap;

public class SeatOptionItem {
    @Expose
    @SerializedName(value = "price")
    private int price;
    @SerializedName(value = "imgMaker")
    @Expose
    private String imgMaker;
    @Expose
    @SerializedName(value = "types")
    public HashMap<String, String> types;

    @Expose
    @SerializedName(value = "descLink")
    public String descLink;

    @Expose
    @SerializedName(value = "imgMain")
    public String imgMain;
    @Expose
    @SerializedName(value = "name")
    public String name;
    @Expose
    @SerializedName(value = "unselectedImg")
    public String unselectedImg;
    @Expose
    @SerializedName(value = "type")
    public String type;
    @Expose
    @SerializedName(value = "seatType")
    public int seatType;
}
