package o;

import java.util.List;

public class ContextThemeWrapper extends BaseResponse {

    @RemoteModelSource(name = "data")
    public Data data;

    public class Data {

        @RemoteModelSource(name = "dtUpdate")
        @ExposedField
        public String dtUpdate;

        @RemoteModelSource(name = "lstFollowShare")
        @ExposedField
        public List<FollowShare> lstFollowShare;

    }
}
