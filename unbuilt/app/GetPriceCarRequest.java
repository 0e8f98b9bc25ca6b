package app;

import java.util.List;

public class GetPriceCarRequest extends BaseRequest {
    @RemoteModelSource(getCalendarDateSelectedColor = "destinations")
    private List<List<String>> destinations;
    @RemoteModelSource(getCalendarDateSelectedColor = "origin")
    private List<String> origin;
    @RemoteModelSource(getCalendarDateSelectedColor = "taxiCompanyId")
    private String taxiCompanyId;
    @RemoteModelSource(getCalendarDateSelectedColor = "async")
    private boolean async = true;

    @Override
    public final int getRequestId() {
        return RequestType.GET_PRICE_CAR.getRequestId();
    }
}
