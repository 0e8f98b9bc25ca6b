package o;

import java.util.List;

public class RippleDrawableCompat$RippleDrawableCompatState
extends BaseResponse {
    @RemoteModelSource(value="data")
    Group data;

    public class Group {
        @RemoteModelSource(value="receivingStatus")
        List<Entry> entries;

        public class Entry {
            @RemoteModelSource(value="order")
            private String order;
            @RemoteModelSource(value="groupType")
            private String groupType;
            @RemoteModelSource(value="displayText")
            private String displayText;
            @RemoteModelSource(value="isActive")
            private boolean active;
        }
    }
}
