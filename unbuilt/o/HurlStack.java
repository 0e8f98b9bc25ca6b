package o;

import com.google.gson.annotations.SerializedName;

public class HurlStack extends BaseRequest {
    @SerializedName("tripNo")
    public String tripNo;

    @Override
    public final int getRequestType() {
        return getTypeTemplate.GET_ISSUE.getRequestId();
    }
}
