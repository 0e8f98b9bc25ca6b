/*
 * Runnable that, when run, passes the owner's request to HotelSearchResultActivity.access$4200 and
 * then looks up the stored key through the request's getCertificatePinner_2.lookup. If that lookup
 * gives an empty string, the fallback goes to isCompatVectorFromResourcesEnabled. Otherwise a
 * looked-up value goes to getCalendarDateSelectedColor with a callback bound to the owner.
 */
package o;

import app.HotelSearchResultActivity;

public final class FetchTask implements Runnable {
    private VtGeneralRequestNetworkListener owner;
    private String value;
    private String fallback;

    public FetchTask(VtGeneralRequestNetworkListener owner, String value, String fallback) {
        this.owner = owner;
        this.value = value;
        this.fallback = fallback;
    }

    @Override
    public final void run() {
        VtGeneralRequestNetworkListener owner = this.owner;
        String value = this.value;
        String fallback = this.fallback;
        HotelSearchResultActivity.access$4200(owner.request);
        if (owner.request.getCertificatePinner_2.lookup(value).length() == 0) {
            owner.request.isCompatVectorFromResourcesEnabled(fallback);
        } else {
            // Key "95" is looked up as "89" instead and gets the owner-only DefaultCallback; every
            // other key gets a ValueCallback that also keeps the key.
            if (value.equals("95")) {
                owner.request.getCalendarDateSelectedColor(owner.request.getCertificatePinner_2.lookup("89"), new VtGeneralRequest$RequestHandler$DefaultCallback(owner));
            } else {
                owner.request.getCalendarDateSelectedColor(owner.request.getCertificatePinner_2.lookup(value), new VtGeneralRequest$RequestHandler$ValueCallback(owner, value));
            }
        }
    }
}
