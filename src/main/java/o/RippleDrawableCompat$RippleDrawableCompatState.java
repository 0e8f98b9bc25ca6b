/*
 * Gson response model: along with BaseResponse fields, it holds a data group whose receivingStatus
 * list maps to entries, each with order, groupType and displayText strings and an isActive flag.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RippleDrawableCompat$RippleDrawableCompatState
extends BaseResponse {
    @SerializedName(value="data")
    Group data;

    public class Group {
        @SerializedName(value="receivingStatus")
        List<Entry> entries;

        public class Entry {
            @SerializedName(value="order")
            private String order;
            @SerializedName(value="groupType")
            private String groupType;
            @SerializedName(value="displayText")
            private String displayText;
            @SerializedName(value="isActive")
            private boolean active;
        }
    }
}
