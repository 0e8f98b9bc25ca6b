package app;

import java.util.HashMap;

public class SeatOptionItem {
    @Exposed
    @FieldKey(name = "price")
    private int price;
    @FieldKey(name = "imgMaker")
    @Exposed
    private String imgMaker;
    @Exposed
    @FieldKey(name = "types")
    public HashMap<String, String> types;

    @Exposed
    @FieldKey(name = "descLink")
    public String descLink;

    @Exposed
    @FieldKey(name = "imgMain")
    public String imgMain;
    @Exposed
    @FieldKey(name = "name")
    public String name;
    @Exposed
    @FieldKey(name = "unselectedImg")
    public String unselectedImg;
    @Exposed
    @FieldKey(name = "type")
    public String type;
    @Exposed
    @FieldKey(name = "seatType")
    public int seatType;
}
