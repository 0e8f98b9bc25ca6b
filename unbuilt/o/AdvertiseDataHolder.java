package o;

class AdvertiseDataHolder extends BaseResponse {
    @JsonField(name = "data")
    ReceiveInfo info;

    public class ReceiveInfo {
        @JsonField(name = "receiveAdv")
        String receiveAdv;
        @JsonField(name = "userId")
        private String userId;
    }
}
