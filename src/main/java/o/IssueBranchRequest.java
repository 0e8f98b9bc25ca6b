/*
 * Carries eight report fields that Gson maps to the keys named in each @SerializedName, while
 * getRequestId fixes the request id.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class IssueBranchRequest extends RequestIdProvider {
    @SerializedName(value = "customerPhone")
    private String customerPhone;
    @SerializedName(value = "detailIssue")
    private String detailIssue;
    @SerializedName(value = "issueId")
    private String issueId;
    @SerializedName(value = "issueName")
    private String issueName;
    @SerializedName(value = "paymentMethod")
    private int paymentMethod;
    @SerializedName(value = "paymentStatus")
    private int paymentStatus;
    @SerializedName(value = "tripNo")
    private String tripNo;
    @SerializedName(value = "tripStatus")
    private int tripStatus;

    @Override
    public final int getRequestId() {
        // The request type comes from getTypeTemplate.SEND_REPORT.
        return getTypeTemplate.SEND_REPORT.getRequestId();
    }

    /**
     * Overwrites all eight fields without checks and returns this, so a request can be built and
     * passed on in one expression. Null strings are kept, and under its default settings Gson
     * leaves null fields out of its output.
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
