// Stand-in for the Samsung Pay SDK (not served; a device wallet is not rebuilt): only what the card SDK copy names.
package com.samsung.android.sdk.samsungpay.v2.payment;

import android.content.Context;
import com.samsung.android.sdk.samsungpay.v2.PartnerInfo;
import com.samsung.android.sdk.samsungpay.v2.SpaySdk;

/** One of the SDK's managers; it declares none of the SDK's codes and reaches no wallet. */
public class MstManager extends SpaySdk {
    public MstManager(Context context, PartnerInfo partnerInfo) {
        super(context, partnerInfo);
    }
}
