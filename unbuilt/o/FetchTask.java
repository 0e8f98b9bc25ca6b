package o;

import app.HotelSearchResultActivity;

public final class FetchTask implements Runnable {
    private VtGeneralRequest$RequestHandler owner;
    private String value;
    private String fallback;

    public FetchTask(VtGeneralRequest$RequestHandler owner, String value, String fallback) {
        this.owner = owner;
        this.value = value;
        this.fallback = fallback;
    }

    @Override
    public final void run() {
        VtGeneralRequest$RequestHandler owner = this.owner;
        String value = this.value;
        String fallback = this.fallback;
        HotelSearchResultActivity.access$4200(owner.this$0);
        if (owner.this$0.getCertificatePinner_2.lookup(value).length() == 0) {
            owner.this$0.isCompatVectorFromResourcesEnabled(fallback);
        } else {
            if (value.equals("95")) {
                owner.this$0.getCalendarDateSelectedColor(owner.this$0.getCertificatePinner_2.lookup("89"), new VtGeneralRequest$RequestHandler$DefaultCallback(owner));
            } else {
                owner.this$0.getCalendarDateSelectedColor(owner.this$0.getCertificatePinner_2.lookup(value), new VtGeneralRequest$RequestHandler$ValueCallback(owner, value));
            }
        }
    }
}
