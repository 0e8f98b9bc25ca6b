package o;

import java.util.ArrayList;
import java.util.List;

public class StreetViewPanoramaOrientation$Builder extends initForMode {
    @RemoteModelSource(getCalendarDateSelectedColor = "distance")
    @getServerAuthCode
    public getNextLocationOffset carLocationInfo;
    @RemoteModelSource(getCalendarDateSelectedColor = "partnerCode")
    private String partnerCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "origin")
    @getServerAuthCode
    private getViewModelStore orgin;
    @RemoteModelSource(getCalendarDateSelectedColor = "partnerLogo")
    @getServerAuthCode
    public String partnerLogo;
    @RemoteModelSource(getCalendarDateSelectedColor = "pricesFilter")
    @getServerAuthCode
    private List<setAppEventAttributionParameters> pricesFilter;
    @RemoteModelSource(getCalendarDateSelectedColor = "voucherApplied")
    @getServerAuthCode
    private boolean voucherApplied;
    @RemoteModelSource(getCalendarDateSelectedColor = "prices")
    @getServerAuthCode
    private List<setAppEventAttributionParameters> prices;
    @RemoteModelSource(getCalendarDateSelectedColor = "canInvoice")
    @getServerAuthCode
    private boolean canInvoice;
    
    {
        this.prices = null;
        this.canInvoice = false;
    }
    
    /**
     * Refills pricesFilter in place with the prices whose getCertificatePinner matches the current
     * check-in id. The same list object is returned on every call, so a list returned earlier
     * changes as well. Throws NullPointerException while prices is still null, as the initializer
     * leaves it.
     */
    public final List<setAppEventAttributionParameters> setObjects() {
        if (this.pricesFilter == null) {
            this.pricesFilter = new ArrayList<setAppEventAttributionParameters>();
        }
        else {
            this.pricesFilter.clear();
        }
        for (final setAppEventAttributionParameters price : this.prices) {
            if (price.getCertificatePinner == FragmentFactory.createTranslationAppearAnimator().getMbCheckinId()) {
                this.pricesFilter.add(price);
            }
        }
        return this.pricesFilter;
    }
}
