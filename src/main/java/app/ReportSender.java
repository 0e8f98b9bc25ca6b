package app;

import android.app.Activity;

import o.IssueBranchRequest;
import o.getServiceComponentByAction;
import o.getTypeTemplate;
import o.isSSL;

/** The SEND_REPORT request of the report screen: sends the issue picked, or the reason written, for a trip. */
public final class ReportSender extends getServiceComponentByAction<IssueBranchRequest, ReportResponse> {
    public ReportSender(Activity activity, isSSL<ReportResponse> callback) {
        super(activity, callback);
    }

    /** Sends the request. */
    public final void execute(IssueBranchRequest request) {
        setIconSize(request);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.SEND_REPORT;
    }
}
