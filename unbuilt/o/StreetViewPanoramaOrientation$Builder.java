/*
 * Gson model for a partner offer: distance, origin, partner code and logo, the price list, voucher
 * and invoice flags, and a reusable filtered price list. setObjects rebuilds that filtered list
 * from prices. It keeps each price whose getCertificatePinner matches the check-in id returned by
 * getMbCheckinId on the object from FragmentFactory.createTranslationAppearAnimator(). prices must
 * be set, normally by Gson, before setObjects is called.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class StreetViewPanoramaOrientation$Builder extends initForMode {
    @SerializedName(value = "distance")
    @Expose
    public getNextLocationOffset carLocationInfo;
    @SerializedName(value = "partnerCode")
    private String partnerCode;
    @SerializedName(value = "origin")
    @Expose
    private getViewModelStore orgin;
    @SerializedName(value = "partnerLogo")
    @Expose
    public String partnerLogo;
    @SerializedName(value = "pricesFilter")
    @Expose
    private List<setAppEventAttributionParameters> pricesFilter;
    @SerializedName(value = "voucherApplied")
    @Expose
    private boolean voucherApplied;
    @SerializedName(value = "prices")
    @Expose
    private List<setAppEventAttributionParameters> prices;
    @SerializedName(value = "canInvoice")
    @Expose
    private boolean canInvoice;
    
    {
        // prices starts as null, and setObjects iterates it directly, so calling setObjects before
        // prices is filled throws.
        this.prices = null;
        this.canInvoice = false;
    }
    
    /**
     * The same list object is reused and cleared on each call, so a list returned earlier changes
     * when setObjects runs again.
     */
    public final List<setAppEventAttributionParameters> setObjects() {
        if (this.pricesFilter == null) {
            this.pricesFilter = new ArrayList<setAppEventAttributionParameters>();
        }
        else {
            this.pricesFilter.clear();
        }
        for (final setAppEventAttributionParameters price : this.prices) {
            // The check-in id is fetched again for every price, so all prices are compared against
            // the current value.
            if (price.getCertificatePinner == FragmentFactory.createTranslationAppearAnimator().getMbCheckinId()) {
                this.pricesFilter.add(price);
            }
        }
        return this.pricesFilter;
    }
}
