package app;

import java.util.List;

public class VehiclePrice {

    @RemoteModelSource(name = "order")
    public int order;

    @RemoteModelSource(name = "currency")
    private String currency;

    @RemoteModelSource(name = "isRush")
    private int isRush;

    @RemoteModelSource(name = "displayPrice")
    public String displayPrice;

    @RemoteModelSource(name = "displayListPrice")
    public String displayListPrice;

    @RemoteModelSource(name = "discountAmount")
    public int discountAmount;

    @RemoteModelSource(name = "voucher")
    private String voucher;

    @RemoteModelSource(name = "ratePrice")
    private int ratePrice;

    @RemoteModelSource(name = "totalPrice")
    public int totalPrice;

    @RemoteModelSource(name = "discountMaxAmount")
    public int discountMaxAmount;

    @RemoteModelSource(name = "maxPrice")
    public int maxPrice;

    @RemoteModelSource(name = "vehicleType")
    int vehicleType;

    @RemoteModelSource(name = "carTypeModel")
    public CarTypeModel carTypeModel;

    @RemoteModelSource(name = "destinations")
    private List<Destination> destinations = null;



}
