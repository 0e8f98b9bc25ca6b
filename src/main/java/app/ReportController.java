package app;

import android.app.Activity;

import o.HurlStack;
import o.getServiceComponentByAction;
import o.getTypeTemplate;
import o.isSSL;

/** The GET_ISSUE request of the report screen: asks for the issues a trip can be reported for. */
public final class ReportController extends getServiceComponentByAction<HurlStack, IssueListResponse> {
    public ReportController(Activity activity, isSSL<IssueListResponse> callback) {
        super(activity, callback);
    }

    /** Sends the request. */
    public final void execute(HurlStack request) {
        setIconSize(request);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.GET_ISSUE;
    }
}
