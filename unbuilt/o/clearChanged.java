package o;

public class clearChanged {

    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    private String id;
    @RemoteModelSource(getCalendarDateSelectedColor = "qrPay")
    private String qrPay;
    @RemoteModelSource(getCalendarDateSelectedColor = "tripNo")
    private String tripNo;

    @RemoteModelSource(getCalendarDateSelectedColor = "companyCode")
    private String companyCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "companyName")
    private String companyName;
    @RemoteModelSource(getCalendarDateSelectedColor = "companyImageUri")
    private String companyImageUri;

    @RemoteModelSource(getCalendarDateSelectedColor = "driverCode")
    private String driverCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "driverName")
    private String driverName;
    @RemoteModelSource(getCalendarDateSelectedColor = "driverMobileNo")
    private String driverMobileNo;

    @RemoteModelSource(getCalendarDateSelectedColor = "totalPrice")
    private double totalPrice;
    @RemoteModelSource(getCalendarDateSelectedColor = "paymentAmount")
    private double paymentAmount;
    @RemoteModelSource(getCalendarDateSelectedColor = "discountAmount")
    private double discountAmount;

}
