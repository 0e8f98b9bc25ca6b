package o;

public class setOnSelectionChangeListener {

    @RemoteModelSource(getCalendarDateSelectedColor = "ottToken")
    public String ottToken;
    @RemoteModelSource(getCalendarDateSelectedColor = "phone")
    public String phone;
    @RemoteModelSource(getCalendarDateSelectedColor = "txnId")
    public String txnId;

    public setOnSelectionChangeListener(String str) {
        this.txnId = str;
    }
}
