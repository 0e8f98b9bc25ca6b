package o;

import java.util.List;

public class DataProviderKt extends BaseModel {
    @RemoteModelSource(value = "id")
    public String id;
    @RemoteModelSource(value = "issue")
    public String issue;
    @RemoteModelSource(value = "issueDetails")
    public List<ListBillServiceEntity> issueDetails;
    @RemoteModelSource(value = "selected")
    public Boolean selected = false;
}
