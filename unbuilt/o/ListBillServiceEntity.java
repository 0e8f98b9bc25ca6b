package o;

public class ListBillServiceEntity {
    @RemoteModelSource(name = "issueDetail")
    @FieldMarker
    public String issueDetail;
    @RemoteModelSource(name = "selected")
    public Boolean selected;

    public ListBillServiceEntity() {
        this.selected = false;
    }
}
