/*
 * Gson model of one report topic: its id, issue text and detail entries, with a selected flag that
 * the report adapter reads to show those details expanded or hidden.
 */
package o;

import com.google.gson.annotations.SerializedName;
import common.BaseModel;
import java.util.List;

public class DataProviderKt extends BaseModel {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "issue")
    public String issue;
    @SerializedName(value = "issueDetails")
    public List<ListBillServiceEntity> issueDetails;
    @SerializedName(value = "selected")
    public Boolean selected = false;
}
