package app;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GetPriceCarRequest extends BaseRequest {
    @SerializedName(value = "destinations")
    private List<List<String>> destinations;
    @SerializedName(value = "origin")
    private List<String> origin;
    @SerializedName(value = "taxiCompanyId")
    private String taxiCompanyId;
    @SerializedName(value = "async")
    private boolean async = true;

    @Override
    public final int getRequestId() {
        return RequestType.GET_PRICE_CAR.getRequestId();
    }
}
