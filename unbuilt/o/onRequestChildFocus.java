package o;

public class onRequestChildFocus {
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "dtNews")
    public String dtNews;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "newsId")
    public String newsId;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "title")
    public String title;
}
