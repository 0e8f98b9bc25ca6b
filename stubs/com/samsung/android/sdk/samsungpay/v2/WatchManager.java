// Stand-in for the Samsung Pay SDK (not served; a device wallet is not rebuilt): only what the card SDK copy names.
package com.samsung.android.sdk.samsungpay.v2;

import android.content.Context;

/** One of the SDK's managers; it declares none of the SDK's codes and reaches no wallet. */
public class WatchManager extends SpaySdk {
    public WatchManager(Context context, PartnerInfo partnerInfo) {
        super(context, partnerInfo);
    }
}
