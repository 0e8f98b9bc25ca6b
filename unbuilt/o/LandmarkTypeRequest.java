package o;

import java.util.List;

class LandmarkTypeRequest extends BaseRequest {
    @RemoteModelSource(getCalendarDateSelectedColor = "ottToken")
    String ottToken;
    @RemoteModelSource(getCalendarDateSelectedColor = "phone")
    String phone;
    @RemoteModelSource(getCalendarDateSelectedColor = "messageIds")
    List<String> messageIds;

    public LandmarkTypeRequest() {
        // Every instance passes 304 to BaseRequest; ottToken, phone and messageIds start null.
        super(304);
    }
}
