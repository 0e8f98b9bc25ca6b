// Stand-in for the Samsung Pay SDK (not served; a device wallet is not rebuilt): only what the card SDK copy names.
package com.samsung.android.sdk.samsungpay.v2;

import android.content.Context;

/** The SDK's wallet status manager, as the card SDK's SamsungPayCardStore makes it; it reaches no wallet. */
public class SamsungPay extends SpaySdk {
    public SamsungPay(Context context, PartnerInfo partnerInfo) {
        super(context, partnerInfo);
    }
}
