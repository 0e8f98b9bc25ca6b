package app;

import com.google.gson.annotations.Expose;
import java.util.HashMap;

public class SeatOptionItem {
    @Expose
    @FieldKey(name = "price")
    private int price;
    @FieldKey(name = "imgMaker")
    @Expose
    private String imgMaker;
    @Expose
    @FieldKey(name = "types")
    public HashMap<String, String> types;

    @Expose
    @FieldKey(name = "descLink")
    public String descLink;

    @Expose
    @FieldKey(name = "imgMain")
    public String imgMain;
    @Expose
    @FieldKey(name = "name")
    public String name;
    @Expose
    @FieldKey(name = "unselectedImg")
    public String unselectedImg;
    @Expose
    @FieldKey(name = "type")
    public String type;
    @Expose
    @FieldKey(name = "seatType")
    public int seatType;
}
