package o;

import java.util.List;

public class setTouchEnabled extends initForMode {
    @RemoteModelSource(getCalendarDateSelectedColor = "carTypeId")
    @getServerAuthCode
    private String carTypeId;
    @RemoteModelSource(getCalendarDateSelectedColor = "cancelable")
    private boolean cancelable = false;
    @RemoteModelSource(getCalendarDateSelectedColor = "customerId")
    @getServerAuthCode
    private String customerId;
    @RemoteModelSource(getCalendarDateSelectedColor = "customerMobileNo")
    @getServerAuthCode
    private String customerMobileNo;
    @RemoteModelSource(getCalendarDateSelectedColor = "customerName")
    @getServerAuthCode
    private String customerName;
    @RemoteModelSource(getCalendarDateSelectedColor = "customerSessionId")
    @getServerAuthCode
    private String customerSessionId;
    @RemoteModelSource(getCalendarDateSelectedColor = "destinations")
    @getServerAuthCode
    private List<resolveObserverCallbackType> destinations = null;
    @RemoteModelSource(getCalendarDateSelectedColor = "discountAmount")
    @getServerAuthCode
    private int discountAmount;
    @RemoteModelSource(getCalendarDateSelectedColor = "driverId")
    @getServerAuthCode
    private String driverId;
    @RemoteModelSource(getCalendarDateSelectedColor = "driverMobileNo")
    @getServerAuthCode
    private String driverMobileNo;
    @RemoteModelSource(getCalendarDateSelectedColor = "driverName")
    @getServerAuthCode
    private String driverName;
    @RemoteModelSource(getCalendarDateSelectedColor = "driverRating")
    @getServerAuthCode
    private int driverRating;
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    @getServerAuthCode
    public String id;
    @RemoteModelSource(getCalendarDateSelectedColor = "licenseNo")
    @getServerAuthCode
    private String licenseNo;
    @RemoteModelSource(getCalendarDateSelectedColor = "model")
    @getServerAuthCode
    private String model;
    @RemoteModelSource(getCalendarDateSelectedColor = "order")
    @getServerAuthCode
    private int order;
    @RemoteModelSource(getCalendarDateSelectedColor = "origin")
    @getServerAuthCode
    private VideoUploader$StartUploadWorkItem origin;
    @RemoteModelSource(getCalendarDateSelectedColor = "originAddress")
    @getServerAuthCode
    private String originAddress;
    @RemoteModelSource(getCalendarDateSelectedColor = "paymentMethod")
    @getServerAuthCode
    private int paymentMethod;
    @RemoteModelSource(getCalendarDateSelectedColor = "price")
    @getServerAuthCode
    private double price;
    @RemoteModelSource(getCalendarDateSelectedColor = "rating")
    @getServerAuthCode
    private int rating;
    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    @getServerAuthCode
    private int status;
    @RemoteModelSource(getCalendarDateSelectedColor = "totalPrice")
    @getServerAuthCode
    private int totalPrice;

    public final boolean getCalendarDateSelectedColor() {
        return this.cancelable;
    }
}
