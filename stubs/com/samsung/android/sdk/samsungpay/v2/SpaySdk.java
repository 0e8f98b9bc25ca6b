// Stand-in for the Samsung Pay SDK (not served; a device wallet is not rebuilt): only what the card SDK copy names.
package com.samsung.android.sdk.samsungpay.v2;

import android.content.Context;

/** The base of the SDK's managers: the context and partner each is made for. Declares none of the SDK's codes. */
public abstract class SpaySdk {
    /** The kinds of partner service. */
    public enum ServiceType {
        APP2APP
    }

    protected final Context context;
    protected final PartnerInfo partnerInfo;

    protected SpaySdk(Context context, PartnerInfo partnerInfo) {
        this.context = context;
        this.partnerInfo = partnerInfo;
    }
}
