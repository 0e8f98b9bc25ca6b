package o;

/**
 * Fields are matched to remote keys through the annotation values. description is typed Object, so
 * any JSON shape is accepted for it, including objects and arrays.
 */
public class storeObjectIdForPendingController {
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "description")
    private Object description;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    private String id;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "name")
    private String name;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "oneKmPrice")
    private int oneKmPrice;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "order")
    private int order;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "price")
    private int price;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "taxiCompanyId")
    private String taxiCompanyId;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "type")
    private int type;
}
