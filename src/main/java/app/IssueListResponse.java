package app;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import o.DataProviderKt;

/** The answer of the GET_ISSUE request (ReportController): the issues a trip can be reported for. */
public final class IssueListResponse {
    @SerializedName(value = "issues")
    public List<DataProviderKt> issues;

    /** Whether the answer holds no issue list. */
    public boolean isFailed() {
        return issues == null;
    }
}
