package o;

public class MepAnalyticsGateway {
    @RemoteModelSource(value = "sort_by")
    public String sortBy;

    @RemoteModelSource(value = "sort_mode")
    public String sortMode;

    @RemoteModelSource(value = "string_res_id")
    public int stringResId;

    public MepAnalyticsGateway(String sortBy, String sortMode, int stringResId) {
        this.sortBy = sortBy;
        this.sortMode = sortMode;
        this.stringResId = stringResId;
    }

}
