package o;

public class IssueBranchRequest extends ApiRequest {
    @RemoteModelSource(value = "customerPhone")
    private String customerPhone;
    @RemoteModelSource(value = "detailIssue")
    private String detailIssue;
    @RemoteModelSource(value = "issueId")
    private String issueId;
    @RemoteModelSource(value = "issueName")
    private String issueName;
    @RemoteModelSource(value = "paymentMethod")
    private int paymentMethod;
    @RemoteModelSource(value = "paymentStatus")
    private int paymentStatus;
    @RemoteModelSource(value = "tripNo")
    private String tripNo;
    @RemoteModelSource(value = "tripStatus")
    private int tripStatus;

    @Override
    public final int getTypeId() {
        // The request type comes from TemplateType.SEND_REPORT.
        return TemplateType.SEND_REPORT.getRequestId();
    }

    /**
     * Sets every field and returns this for chaining. Three int arguments sit side by side, so
     * swapping them still compiles.
     */
    public final IssueBranchRequest withFields(String tripNo, int tripStatus, int paymentMethod, int paymentStatus, String customerPhone, String issueId, String issueName, String detailIssue) {
        this.tripNo = tripNo;
        this.tripStatus = tripStatus;
        this.paymentMethod = paymentMethod;
        this.paymentStatus = paymentStatus;
        this.customerPhone = customerPhone;
        this.issueId = issueId;
        this.issueName = issueName;
        this.detailIssue = detailIssue;
        return this;
    }
}
