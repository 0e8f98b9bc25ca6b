package o;

/**
 * Written since the first commit (held under no name there): the body of the REPORT_API_KEY_LIMIT request
 * (o.launchStartIntentSenderForResult); no caller sets anything on it, so it carries only its request id.
 */
public class RequestKey extends RequestIdProvider {
    @Override
    public final int getRequestId() {
        return getTypeTemplate.REPORT_API_KEY_LIMIT.getRequestId();
    }
}
