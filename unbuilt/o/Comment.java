package o;

/**
 * Fields are bound by remote key; price is private, the others public.
 */
public class Comment {
    @RemoteModelSource(getCalendarDateSelectedColor = "companyName")
    @getServerAuthCode
    public String companyName;
    @RemoteModelSource(getCalendarDateSelectedColor = "price")
    @getServerAuthCode
    private String price;
    @RemoteModelSource(getCalendarDateSelectedColor = "symbol")
    @getServerAuthCode
    public String symbol;
}
