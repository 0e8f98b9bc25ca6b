package o;

import java.util.List;

public class SamsungPayStatus extends BaseResponse {
    public class ShareData {
        /**
         * Read from the "lstAllShare" key inside the response's "data" object.
         */
        @RemoteModelSource(name = "lstAllShare")
        @ExposedField
        public List<Comment> lstAllShare;
    }
    @RemoteModelSource(name = "data")
    public ShareData data;
}
