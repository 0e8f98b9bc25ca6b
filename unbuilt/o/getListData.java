package o;

class getListData
{
    @RemoteModelSource(getCalendarDateSelectedColor = "phone")
    private String phone;
    @RemoteModelSource(getCalendarDateSelectedColor = "displayName")
    private String displayName;
    @RemoteModelSource(getCalendarDateSelectedColor = "avatar")
    private String avatar;
}
